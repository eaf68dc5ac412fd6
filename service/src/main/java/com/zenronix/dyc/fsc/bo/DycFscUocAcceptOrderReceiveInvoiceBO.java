/*
 * Holds the details of where and to whom an invoice is sent: a contact name, province, city,
 * county and town names each paired with an id, a street address, a mobile number and an email,
 * all kept as strings. Fields are read and written only through the plain accessors, and nothing
 * checks them, so any field may be null, empty or out of step with its paired id. equals, hashCode
 * and toString each read all twelve fields through the getters in declaration order. A new field
 * must therefore be added to all three so that equal objects still hash alike.
 */
package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;

/**
 * @Description 发票接收信息
 */
public class DycFscUocAcceptOrderReceiveInvoiceBO implements Serializable
{

    /**
     * The fixed serialization id keeps the serialized form stable across recompiles. Changing it
     * makes instances serialized under the old value fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 4746229829040092788L;

    /**
     * 联系人
     */
    private String contactName;

    /**
     * 收票省份
     */
    private String contactProvinceName;

    /**
     * 收票省份id
     */
    private String contactProvinceId;

    /**
     * 收票城市
     */
    private String contactCityName;

    /**
     * 收票城市id
     */
    private String contactCityId;

    /**
     * 收票区县
     */
    private String contactCountyName;

    /**
     * 收票区县id
     */
    private String contactCountyId;

    /**
     * 地址（乡镇街道）
     */
    private String contactTown;

    /**
     * 乡镇街道id
     */
    private String contactTownId;

    /**
     * 地址
     */
    private String contactAddress;

    /**
     * 联系电话
     */
    private String contactMobile;

    /**
     * 电子邮箱
     */
    private String contactEmail;

    public String getContactName(){
        return this.contactName;
    }

    public String getContactProvinceName(){
        return this.contactProvinceName;
    }

    public String getContactProvinceId(){
        return this.contactProvinceId;
    }

    public String getContactCityName(){
        return this.contactCityName;
    }

    public String getContactCityId(){
        return this.contactCityId;
    }

    public String getContactCountyName(){
        return this.contactCountyName;
    }

    public String getContactCountyId(){
        return this.contactCountyId;
    }

    public String getContactTown(){
        return this.contactTown;
    }

    public String getContactTownId(){
        return this.contactTownId;
    }

    public String getContactAddress(){
        return this.contactAddress;
    }

    public String getContactMobile(){
        return this.contactMobile;
    }

    public String getContactEmail(){
        return this.contactEmail;
    }

    /**
     * Setters store the given reference as is, with no trimming or null check. A name and its id
     * (for example contactCityName and contactCityId) are set separately, and nothing here keeps
     * them consistent.
     */
    public void setContactName(final String contactName){
        this.contactName=contactName;
    }

    public void setContactProvinceName(final String contactProvinceName){
        this.contactProvinceName=contactProvinceName;
    }

    public void setContactProvinceId(final String contactProvinceId){
        this.contactProvinceId=contactProvinceId;
    }

    public void setContactCityName(final String contactCityName){
        this.contactCityName=contactCityName;
    }

    public void setContactCityId(final String contactCityId){
        this.contactCityId=contactCityId;
    }

    public void setContactCountyName(final String contactCountyName){
        this.contactCountyName=contactCountyName;
    }

    public void setContactCountyId(final String contactCountyId){
        this.contactCountyId=contactCountyId;
    }

    public void setContactTown(final String contactTown){
        this.contactTown=contactTown;
    }

    public void setContactTownId(final String contactTownId){
        this.contactTownId=contactTownId;
    }

    public void setContactAddress(final String contactAddress){
        this.contactAddress=contactAddress;
    }

    public void setContactMobile(final String contactMobile){
        this.contactMobile=contactMobile;
    }

    public void setContactEmail(final String contactEmail){
        this.contactEmail=contactEmail;
    }

    /**
     * Two instances are equal only when every one of the twelve fields matches. Each field is
     * compared with String.equals after a null check.
     */
    @Override
    public boolean equals(final Object o){
      if(o==this)return true;
      // The instanceof test also turns away null, so equals(null) returns false without reaching
      // any getter.
      if(!(o instanceof DycFscUocAcceptOrderReceiveInvoiceBO))return false;
      DycFscUocAcceptOrderReceiveInvoiceBO other=(DycFscUocAcceptOrderReceiveInvoiceBO)o;
      // Asking the other object's canEqual about this one lets a subclass that overrides canEqual
      // refuse equality with a plain instance. Without this step, a.equals(b) and b.equals(a)
      // could disagree.
      if(!other.canEqual(this))return false;
      // A field counts as matching when both sides are null or both hold equal strings. If only
      // one side is null the objects differ, and the method stops at the first mismatch.
      Object this$contactName=this.getContactName();Object other$contactName=other.getContactName();if(this$contactName==null?other$contactName!=null:!this$contactName.equals(other$contactName))return false;
      Object this$contactProvinceName=this.getContactProvinceName();Object other$contactProvinceName=other.getContactProvinceName();if(this$contactProvinceName==null?other$contactProvinceName!=null:!this$contactProvinceName.equals(other$contactProvinceName))return false;
      Object this$contactProvinceId=this.getContactProvinceId();Object other$contactProvinceId=other.getContactProvinceId();if(this$contactProvinceId==null?other$contactProvinceId!=null:!this$contactProvinceId.equals(other$contactProvinceId))return false;
      Object this$contactCityName=this.getContactCityName();Object other$contactCityName=other.getContactCityName();if(this$contactCityName==null?other$contactCityName!=null:!this$contactCityName.equals(other$contactCityName))return false;
      Object this$contactCityId=this.getContactCityId();Object other$contactCityId=other.getContactCityId();if(this$contactCityId==null?other$contactCityId!=null:!this$contactCityId.equals(other$contactCityId))return false;
      Object this$contactCountyName=this.getContactCountyName();Object other$contactCountyName=other.getContactCountyName();if(this$contactCountyName==null?other$contactCountyName!=null:!this$contactCountyName.equals(other$contactCountyName))return false;
      Object this$contactCountyId=this.getContactCountyId();Object other$contactCountyId=other.getContactCountyId();if(this$contactCountyId==null?other$contactCountyId!=null:!this$contactCountyId.equals(other$contactCountyId))return false;
      Object this$contactTown=this.getContactTown();Object other$contactTown=other.getContactTown();if(this$contactTown==null?other$contactTown!=null:!this$contactTown.equals(other$contactTown))return false;
      Object this$contactTownId=this.getContactTownId();Object other$contactTownId=other.getContactTownId();if(this$contactTownId==null?other$contactTownId!=null:!this$contactTownId.equals(other$contactTownId))return false;
      Object this$contactAddress=this.getContactAddress();Object other$contactAddress=other.getContactAddress();if(this$contactAddress==null?other$contactAddress!=null:!this$contactAddress.equals(other$contactAddress))return false;
      Object this$contactMobile=this.getContactMobile();Object other$contactMobile=other.getContactMobile();if(this$contactMobile==null?other$contactMobile!=null:!this$contactMobile.equals(other$contactMobile))return false;
      // True is returned only after the last field, the email, has also matched.
      Object this$contactEmail=this.getContactEmail();Object other$contactEmail=other.getContactEmail();if(this$contactEmail==null?other$contactEmail!=null:!this$contactEmail.equals(other$contactEmail))return false;return true;
    }

    /**
     * Returns true for this type and any subclass. A subclass that adds fields can override this
     * to narrow equality while keeping equals symmetric.
     */
    protected boolean canEqual(final Object other){
        return other instanceof DycFscUocAcceptOrderReceiveInvoiceBO;
      }

    @Override
    public int hashCode(){
      // The hash starts at 1 and, for each field in declaration order, is multiplied by 59 before
      // the field's hash is added, with 43 standing in for a null field. With every field null,
      // the first step gives 1*59+43 = 102 and the second 102*59+43 = 6061. Across twelve fields
      // the int wraps around silently, which is harmless for a hash. It uses the same fields as
      // equals, so equal objects always hash alike.
      final int PRIME=59;int result=1;Object $contactName=this.getContactName();result=result*PRIME+($contactName==null?43:$contactName.hashCode());Object $contactProvinceName=this.getContactProvinceName();result=result*PRIME+($contactProvinceName==null?43:$contactProvinceName.hashCode());Object $contactProvinceId=this.getContactProvinceId();result=result*PRIME+($contactProvinceId==null?43:$contactProvinceId.hashCode());Object $contactCityName=this.getContactCityName();result=result*PRIME+($contactCityName==null?43:$contactCityName.hashCode());Object $contactCityId=this.getContactCityId();result=result*PRIME+($contactCityId==null?43:$contactCityId.hashCode());Object $contactCountyName=this.getContactCountyName();result=result*PRIME+($contactCountyName==null?43:$contactCountyName.hashCode());Object $contactCountyId=this.getContactCountyId();result=result*PRIME+($contactCountyId==null?43:$contactCountyId.hashCode());Object $contactTown=this.getContactTown();result=result*PRIME+($contactTown==null?43:$contactTown.hashCode());Object $contactTownId=this.getContactTownId();result=result*PRIME+($contactTownId==null?43:$contactTownId.hashCode());Object $contactAddress=this.getContactAddress();result=result*PRIME+($contactAddress==null?43:$contactAddress.hashCode());Object $contactMobile=this.getContactMobile();result=result*PRIME+($contactMobile==null?43:$contactMobile.hashCode());Object $contactEmail=this.getContactEmail();result=result*PRIME+($contactEmail==null?43:$contactEmail.hashCode());return result;
    }

    @Override
    public String toString(){
        // Builds a text form from all twelve getters in declaration order. A null field appears as
        // the word null, and the contact's mobile and email are included as stored.
        return "DycFscUocAcceptOrderReceiveInvoiceBO(contactName="+this.getContactName()+", contactProvinceName="+this.getContactProvinceName()+", contactProvinceId="+this.getContactProvinceId()+", contactCityName="+this.getContactCityName()+", contactCityId="+this.getContactCityId()+", contactCountyName="+this.getContactCountyName()+", contactCountyId="+this.getContactCountyId()+", contactTown="+this.getContactTown()+", contactTownId="+this.getContactTownId()+", contactAddress="+this.getContactAddress()+", contactMobile="+this.getContactMobile()+", contactEmail="+this.getContactEmail()+")";
      }
}
