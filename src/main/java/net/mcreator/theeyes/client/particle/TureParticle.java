/*
 * Client-only particle, 0.2 wide and 0.3 tall, that holds its spawn position and turns faster as
 * it ages. Its provider captures the sprite set and creates one instance per spawn call. The
 * constructor sets a random lifetime, no gravity and zero velocity. Each tick the particle adds a
 * growing angular step to its angle, then refreshes its sprite while it has not been removed.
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
public class TureParticle extends TextureSheetParticle {

    /**
     * Stored so that ticks after construction can still choose a sprite.
     */
    private final SpriteSet spriteSet;
    /**
     * Angle step per tick, starting at 1; angularAcceleration is added to it after each use.
     */
    private float angularVelocity;
    private float angularAcceleration;

    // مزود الجزيئات (Particle Provider)
    public static TureParticleProvider provider(SpriteSet spriteSet) {
        return new TureParticleProvider(spriteSet);
    }

    public static class TureParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public TureParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new TureParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected TureParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.3F);
        this.f_107663_ *= 2.0F;
        // nextInt(40) is 0 to 39, so 10 + (n - 20) falls between -10 and 29, and max raises it to
        // 1 or more. A draw of 5 gives -5, which becomes 1; a draw of 30 gives 20 ticks.
        this.f_107225_ = Math.max(1, (10 + (this.f_107223_.m_188503_(40) - 20)));
        // Zero gravity together with the zeroed speeds means the particle drifts nowhere.
        this.f_107226_ = 0.0F;
        this.f_107219_ = true;
        // السرعة الأولية تُلغى، فيبقى الجزيء في مكانه
        this.f_107215_ = vx * 0.0; // تعديل السرعة X
        this.f_107216_ = vy * 0.0; // تعديل السرعة Y
        this.f_107217_ = vz * 0.0; // تعديل السرعة Z
        // Steps grow as 1, 1.1, 1.2 and so on, so the angle reads 1, 2.1 and 3.3 after the first
        // three ticks, or n + 0.05·n·(n−1) after n ticks.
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
        // Runs the base tick first, so the age and removal state checked below reflect this tick.
        super.m_5989_();
        // Keeps the angle from before this tick next to the new one, so drawing can blend between
        // them.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;
        // Skipped after removal. Since age / 1 % 1 + 1 is 1 for any integer age, the frame lookup
        // always receives (1, 1).
        if (!this.f_107220_)
            this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 1 + 1, 1));
    }
}
