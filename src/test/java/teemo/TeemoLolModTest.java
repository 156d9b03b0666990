/*
 * Parameterized JUnit test that loads the mod through Game once and pairs each expected string
 * with the report at the same index. Each case asserts that report's toString, and the expected
 * string names the case.
 */
package teemo;

import static org.junit.Assert.assertEquals;

import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.*;
import standin.Game;

@RunWith(Parameterized.class)
public class TeemoLolModTest {
	@Parameter
	public String expected;
	@Parameter(1)
	public Object result;

	@Parameters(name = "{0}")
	public static List<Object[]> jobs() throws Exception {
		// Loading must come first, because jobs() reads the registries and maps that load() fills.
		Game.load();
		List<Object> results = Game.jobs();
		List<Object[]> jobs = new ArrayList<>();
		// results.get(jobs.size()) takes the next report as each row is added, so the i-th string
		// meets the i-th report; listing more strings than reports throws
		// IndexOutOfBoundsException.
		for (String expected : new String[] {
				"[teemo_lol:teemo] [teemo_lol:teemo_spawn_egg, teemo_lol:blowgun] [teemo_lol:teemohaha, teemo_lol:teemodie]",
				"[teemo_lol:teemo, -15108806, -5439488, teemo_lol:blowgun, true]",
				"[[teemo_lol:teemo, 20, 1, 3]][[teemo_lol:teemo, 20, 1, 3]] true false false",
				"180",
				"[[teemo_lol:blowgun], 5, false, {maxHealth=10.0, movementSpeed=0.3, armor=0.0, attackDamage=6.0}, 0.85, [1, 2, 3, 4, 5, 6, 8, 9, 1], {[class teemo.entity.TeemoEntity$CustomEntity]=7}]",
				"[true, [0.0, 0.9600000143051147, -1.2800000190734862]]",
				"[teemo_lol:teemohaha, null, teemo_lol:teemodie]",
				"[teemo_lol:blowgun]",
				"[CustomEntity, teemo_lol:teemo, [teemo_lol:blowgun]]",
				"[40, 2, 0.4, 64, 64, teemo_lol:textures/teemo2.png, true]" })
			jobs.add(new Object[] { expected, results.get(jobs.size()) });
		return jobs;
	}

	@Test
	public void givesWhatTheJobSays() {
		assertEquals(expected, result.toString());
	}
}
