/*
 * Carries an equity-penetration answer for one company on top of the shared response base: an
 * identifier, a name, a count held as text and a nested EquityChildren value. Callers fill it
 * through the setters and read it back through the getters. Its equals, hashCode and toString are
 * built from these four fields alone, so the inherited response fields play no part in them.
 */
package com.zenronix.dyc.umc.atom.qcc.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;

public class QccEquityThroughRspBo extends UmcRspBaseBO {

	private static final long serialVersionUID = -1438672990646107106L;


	/**
	 * 公司KeyNo
	 */
	private String KeyNo;

	 /**
     * 公司名称
     */
	private String Name;

	/**
	 * 股权穿透数量
	 */
	private String Count;

	/**
	 * 股东信息
	 */
	private EquityChildren Children;



	public String getKeyNo() {
		return KeyNo;
	}

	public String getName() {
		return Name;
	}

	public String getCount() {
		return Count;
	}

	public EquityChildren getChildren() {
		return Children;
	}

	public void setKeyNo(String KeyNo) {
		this.KeyNo = KeyNo;
	}

	public void setName(String Name) {
		this.Name = Name;
	}

	public void setCount(String Count) {
		this.Count = Count;
	}

	public void setChildren(EquityChildren Children) {
		this.Children = Children;
	}




	/**
	 * Walks the four fields in declaration order and returns false at the first pair that differs;
	 * two nulls count as equal. Children is judged by EquityChildren's own equals. Calling
	 * canEqual on the other object lets a subclass that overrides canEqual refuse equality in both
	 * directions.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof QccEquityThroughRspBo)) return false;
		final QccEquityThroughRspBo other = (QccEquityThroughRspBo) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$KeyNo = this.getKeyNo();
		final Object other$KeyNo = other.getKeyNo();
		if (this$KeyNo == null ? other$KeyNo != null : !this$KeyNo.equals(other$KeyNo)) return false;
		final Object this$Name = this.getName();
		final Object other$Name = other.getName();
		if (this$Name == null ? other$Name != null : !this$Name.equals(other$Name)) return false;
		final Object this$Count = this.getCount();
		final Object other$Count = other.getCount();
		if (this$Count == null ? other$Count != null : !this$Count.equals(other$Count)) return false;
		final Object this$Children = this.getChildren();
		final Object other$Children = other.getChildren();
		if (this$Children == null ? other$Children != null : !this$Children.equals(other$Children)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof QccEquityThroughRspBo;
	}

	/**
	 * Folds each field into the total as result*59 plus the field's hash, using 43 for null, so it
	 * agrees with the fields equals compares. With all four fields null the total goes 1 → 102 →
	 * 6061 → 357642 → 21100921.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $KeyNo = this.getKeyNo();
		result = result * PRIME + ($KeyNo == null ? 43 : $KeyNo.hashCode());
		final Object $Name = this.getName();
		result = result * PRIME + ($Name == null ? 43 : $Name.hashCode());
		final Object $Count = this.getCount();
		result = result * PRIME + ($Count == null ? 43 : $Count.hashCode());
		final Object $Children = this.getChildren();
		result = result * PRIME + ($Children == null ? 43 : $Children.hashCode());
		return result;
	}

	/**
	 * Children is printed through its own toString, so nested shareholder data appears inline.
	 */
	@Override
	public String toString() {
		return "QccEquityThroughRspBo(KeyNo=" + this.getKeyNo() + ", Name=" + this.getName() + ", Count=" + this.getCount() + ", Children=" + this.getChildren() + ")";
	}
}
