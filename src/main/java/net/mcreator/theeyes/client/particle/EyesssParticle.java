/*
 * Client-only particle that stays where it spawns, spins faster every tick and lives for a random
 * 1 to 29 ticks. A provider holding the sprite set builds one particle per spawn request. The
 * constructor fixes the size, the lifetime and a motion of zero. Each tick then turns the particle
 * by an angular speed that grows by 0.1, and picks a sprite again until the particle is removed.
 */
package net.mcreator.theeyes.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class EyesssParticle extends TextureSheetParticle {

    /**
     * Kept after construction because the tick picks a sprite from it again.
     */
    private final SpriteSet spriteSet;
    /**
     * Angle added each tick; starts at 1 and is raised by angularAcceleration after every step.
     */
    private float angularVelocity;
    private float angularAcceleration;

    // مزود الجزيئات (Particle Provider)
    public static EyesssParticleProvider provider(SpriteSet spriteSet) {
        return new EyesssParticleProvider(spriteSet);
    }

    public static class EyesssParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public EyesssParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new EyesssParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected EyesssParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.3F, 0.3F);
        this.f_107663_ *= 2.0F;
        // nextInt(40) yields 0 to 39, so 10 + (n - 20) runs from -10 to 29, and max lifts it to at
        // least 1: draws 0 to 11 all give a 1-tick life, and 39 gives 29.
        this.f_107225_ = Math.max(1, (10 + (this.f_107223_.m_188503_(40) - 20)));
        // With no gravity and the zeroed speeds below, nothing moves the particle during its life.
        this.f_107226_ = 0.0F;
        this.f_107219_ = true;
        // السرعة الأولية تُلغى، فيبقى الجزيء في مكانه
        this.f_107215_ = vx * 0.0; // تعديل السرعة X
        this.f_107216_ = vy * 0.0; // تعديل السرعة Y
        this.f_107217_ = vz * 0.0; // تعديل السرعة Z
        // Traced with these values, the angle is 1 after tick 1, 2.1 after tick 2 and 3.3 after
        // tick 3; after n ticks it is n + 0.05·n·(n−1), about 69.6 at the 29-tick maximum.
        this.angularVelocity = 1F;
        this.angularAcceleration = 0.1F;
        this.m_108339_(spriteSet); // تعيين الصورة المتحركة
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    // دوران متسارع للجزيء مع تحديث الصورة
    @Override
    public void m_5989_() {
        // The base tick runs first, so the age and the removed flag read below are already updated
        // for this tick.
        super.m_5989_();
        // The old angle is saved before it advances, so the renderer can blend between the two
        // values.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;
        // No sprite is picked once the particle is removed. For any integer age, age / 1 % 1 + 1
        // equals 1, so the arguments (1, 1) are passed on every tick.
        if (!this.f_107220_)
            this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 1 + 1, 1));
    }
}
