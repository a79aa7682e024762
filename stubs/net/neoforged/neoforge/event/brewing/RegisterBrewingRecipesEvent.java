// Stand-in for NeoForge.
package net.neoforged.neoforge.event.brewing;

import java.util.*;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;

public class RegisterBrewingRecipesEvent extends net.neoforged.bus.api.Event {
	final Builder builder = new Builder();
	public Builder getBuilder() { return builder; }

	public static class Builder {
		public final List<IBrewingRecipe> recipes = new ArrayList<>();
		public void addRecipe(IBrewingRecipe recipe) { recipes.add(recipe); }
	}
}
