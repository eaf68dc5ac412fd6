/*
 * Wraps a single search word in a paged request, adding it to whatever paging state the superclass
 * holds; equality, hashing and the text form all read the word through its getter.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycEstoreQrySearchGuideCatalogRelListReqBO extends ReqPageInfoBO {

	private static final long serialVersionUID = -8521810184427651284L;

	@DocField("搜索词")
	private String	searchWord;

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof DycEstoreQrySearchGuideCatalogRelListReqBO)) {
			return false;
		}
		final DycEstoreQrySearchGuideCatalogRelListReqBO other = (DycEstoreQrySearchGuideCatalogRelListReqBO) o;
		// Asking the other object's canEqual keeps equality symmetric: a subclass that narrows
		// canEqual refuses this instance even though it passes the instanceof test above.
		if (!other.canEqual((Object) this)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		final Object this$searchWord = this.getSearchWord();
		final Object other$searchWord = other.getSearchWord();
		if (this$searchWord == null ? other$searchWord != null : !this$searchWord.equals(other$searchWord)) {
			return false;
		}
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof DycEstoreQrySearchGuideCatalogRelListReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $searchWord = this.getSearchWord();
		// Seeded from the superclass hash so paging state counts; a null word adds 43, so with a
		// superclass hash of 1 the result is 1*59+43 = 102.
		result = result * PRIME + ($searchWord == null ? 43 : $searchWord.hashCode());
		return result;
	}

	public String getSearchWord() {
		return this.searchWord;
	}

	public void setSearchWord(final String searchWord) {
		this.searchWord = searchWord;
	}

	@Override
	public String toString() {
		return "DycEstoreQrySearchGuideCatalogRelListReqBO(searchWord=" + this.getSearchWord() + ")";
	}
}
