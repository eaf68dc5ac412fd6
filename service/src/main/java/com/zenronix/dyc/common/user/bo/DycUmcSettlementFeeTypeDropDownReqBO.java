/*
 * Carries the parameters of a drop-down lookup for settlement fee types: a single org id, a single
 * corporation id and a list of corporation ids, each optional and stored as given. equals and
 * hashCode cover all three fields in the same order, so equal requests hash alike.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import java.util.List;

public class DycUmcSettlementFeeTypeDropDownReqBO implements Serializable {

	/**
	 * Fixed so serialized requests still deserialize after recompiling; changing it makes streams
	 * written with the old value fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -2811036185013522921L;
	/**查询结算费用类型需要传该字段*/
	private Long orgIdWeb;
	/**查询设置结算费用的单位部门传该字段*/
	private Long corporationId;
	/**查询设置配送单位结算费用的多个供应商传该字段*/
	private List<Long> corporationIdList;

	public Long getOrgIdWeb()
	{
	 	return orgIdWeb;
	}

	public Long getCorporationId()
	{
	 	return corporationId;
	}

	/**
	 * Returns the stored list itself, so adding or removing ids through it changes this request's
	 * equality and hash.
	 */
	public List<Long> getCorporationIdList()
	{
	 	return corporationIdList;
	}

	public void setOrgIdWeb(final Long orgIdWeb)
	{
	 	this.orgIdWeb=orgIdWeb;
	}

	public void setCorporationId(final Long corporationId)
	{
	 	this.corporationId=corporationId;
	}

	public void setCorporationIdList(final List<Long> corporationIdList)
	{
	 	this.corporationIdList=corporationIdList;
	}
	public boolean equals(final Object o)
		{
			if(o==this)		return true;
			if(!(o instanceof DycUmcSettlementFeeTypeDropDownReqBO		)) { return false; }

			final DycUmcSettlementFeeTypeDropDownReqBO		other=(DycUmcSettlementFeeTypeDropDownReqBO		)o;
			if(!other.canEqual((Object)this)) { return false;}

			final Object this$orgIdWeb=this.getOrgIdWeb();
			final Object other$orgIdWeb=other.getOrgIdWeb();
			if(this$orgIdWeb==null?other$orgIdWeb!=null:!this$orgIdWeb.equals(other$orgIdWeb)) { return false;}
			final Object this$corporationId=this.getCorporationId();
			final Object other$corporationId=other.getCorporationId();
			if(this$corporationId==null?other$corporationId!=null:!this$corporationId.equals(other$corporationId)) { return false;}
			final Object this$corporationIdList=this.getCorporationIdList();
			final Object other$corporationIdList=other.getCorporationIdList();
			// List.equals compares elements in order, so a list of 1 then 2 is not equal to one of
			// 2 then 1.
			if(this$corporationIdList==null?other$corporationIdList!=null:!this$corporationIdList.equals(other$corporationIdList)) { return false;}
			return true;
		}
		protected boolean canEqual(final Object other){
			return other instanceof DycUmcSettlementFeeTypeDropDownReqBO		;
		}
		public int hashCode(){
			final int PRIME=59;
			int result=1;
			final Object $orgIdWeb=this.getOrgIdWeb();
			// With orgIdWeb 5L and the other two fields null: 1*59+5 = 64, then 64*59+43 = 3819,
			// then 3819*59+43 = 225364.
			result=result*PRIME+(($orgIdWeb==null)?43:$orgIdWeb.hashCode());
			final Object $corporationId=this.getCorporationId();
			result=result*PRIME+(($corporationId==null)?43:$corporationId.hashCode());
			final Object $corporationIdList=this.getCorporationIdList();
			result=result*PRIME+(($corporationIdList==null)?43:$corporationIdList.hashCode());
			return result;
		}
		public String toString(){
			return"DycUmcSettlementFeeTypeDropDownReqBO(orgIdWeb="+this.getOrgIdWeb()+", corporationId="+this.getCorporationId()+", corporationIdList="+this.getCorporationIdList()+")";
		}

}
