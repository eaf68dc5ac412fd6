/*
 * Holds one button entry as four plain fields (code, name, selected flag and type), each with a
 * getter, a setter and a @DocField label. Equality, hashing and the text form all read the fields
 * through their getters, so two instances holding the same four values compare equal and hash
 * alike.
 */
package com.zenronix.dyc.authority.service.module.role.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class DycFuncAuthBo implements Serializable{
    /**
     * Fixed stream version for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = -3021377080088851856L;
    /**
     * @return btnCode 按钮编码
     */
    @DocField("按钮编码")
    private String btnCode;

    /**
     * @return btnName 按钮名称
     */
    @DocField("按钮名称")
    private String btnName;

    /**
     * @return hasSel 是否选中
     */
    @DocField("是否选中")
    private Boolean hasSel;

    /**
     * @return btnType 按钮类型 1列表按钮 2非列表按钮
     */
    @DocField("按钮类型 1列表按钮 2非列表按钮")
    private Integer btnType;

    /**
     * @return btnCode 按钮编码
     */
    public String getBtnCode(){
        return this.btnCode;
    }

    /**
     * @return btnName 按钮名称
     */
    public String getBtnName(){
        return this.btnName;
    }

    /**
     * @return hasSel 是否选中
     */
    public Boolean getHasSel(){
        // Returns the boxed flag as stored, so it is null when never set, and unboxing it straight
        // to boolean would then throw.
        return this.hasSel;
    }

    /**
     * @return btnType 按钮类型 1列表按钮 2非列表按钮
     */
    public Integer getBtnType(){
        // Returned as stored; nothing in this class limits it to the documented values.
        return this.btnType;
    }

    /**
     * @param btnCode 按钮编码
     */
    public void setBtnCode(final String btnCode){
        this.btnCode=btnCode;
    }

    /**
     * @param btnName 按钮名称
     */
    public void setBtnName(final String btnName){
        this.btnName=btnName;
    }

    /**
     * @param hasSel 是否选中
     */
    public void setHasSel(final Boolean hasSel){
        this.hasSel=hasSel;
    }

    /**
     * @param btnType 按钮类型 1列表按钮 2非列表按钮
     */
    public void setBtnType(final Integer btnType){
        this.btnType=btnType;
    }

    /**
     * Compares field by field, with two nulls counting as equal and null against a value as
     * unequal; asking the other object's canEqual lets a subclass that overrides it refuse
     * equality with this class.
     */
    @Override
    public boolean equals(final Object o){
        if(o==this){
            return true;
        }
        if(!(o instanceof DycFuncAuthBo)){
            return false;
        }
        DycFuncAuthBo other=(DycFuncAuthBo)o;
        if(!other.canEqual((Object)this)){
            return false;
        }
        final Object this$btnCode=this.getBtnCode();
        final Object other$btnCode=other.getBtnCode();
        if(this$btnCode==null?other$btnCode!=null:!this$btnCode.equals(other$btnCode)){
            return false;
        }
        final Object this$btnName=this.getBtnName();
        final Object other$btnName=other.getBtnName();
        if(this$btnName==null?other$btnName!=null:!this$btnName.equals(other$btnName)){
            return false;
        }
        final Object this$hasSel=this.getHasSel();
        final Object other$hasSel=other.getHasSel();
        if(this$hasSel==null?other$hasSel!=null:!this$hasSel.equals(other$hasSel)){
            return false;
        }
        final Object this$btnType=this.getBtnType();
        final Object other$btnType=other.getBtnType();
        if(this$btnType==null?other$btnType!=null:!this$btnType.equals(other$btnType)){
            return false;
        }
        return true;
    }

    /**
     * True for this class and its subclasses; a subclass that adds fields can override it so that
     * equals stays symmetric.
     */
    protected boolean canEqual(final Object other){
        return other instanceof DycFuncAuthBo;
    }

    /**
     * Starts at 1 and, for each field, multiplies by 59 and adds the field's hash or 43 for null;
     * with all four null the value runs 102, 6061, 357642 and ends at 21100921.
     */
    @Override
    public int hashCode(){
        final int PRIME=59;
        int result=1;
        final Object $btnCode=this.getBtnCode();
        result=result*PRIME+($btnCode==null?43:$btnCode.hashCode());
        final Object $btnName=this.getBtnName();
        result=result*PRIME+($btnName==null?43:$btnName.hashCode());
        final Object $hasSel=this.getHasSel();
        result=result*PRIME+($hasSel==null?43:$hasSel.hashCode());
        final Object $btnType=this.getBtnType();
        result=result*PRIME+($btnType==null?43:$btnType.hashCode());
        return result;
    }

    @Override
    public String toString(){
        // Built from the getters, so null fields print as the word null.
        return "DycFuncAuthBo(btnCode="+this.getBtnCode()+", btnName="+this.getBtnName()+", hasSel="+this.getHasSel()+", btnType="+this.getBtnType()+")";
    }
}
