/*
 * Describes one organization node in a tree: its id, name, parent id, selected and has-child
 * flags, and a list of child nodes of the same type, so a whole hierarchy can nest inside one
 * object. The two flags are primitive booleans and default to false, while id, name, parent id and
 * child list may be null. equals, hashCode and toString all include childOrg, so each of them
 * descends through the whole subtree below a node.
 */
package com.zenronix.dyc.authority.service.module.role.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

public class DycOtherOrgBo implements Serializable{

    /**
     * 组织id
     */
    @DocField("组织ID")
    private Long orgId;

    /**
     * 组织名称
     */
    @DocField("组织名称")
    private String orgName;

    /**
     * 有无选择
     */
    @DocField("是否选中")
    private boolean hasSel;

    /**
     * 有无子级
     */
    @DocField("是否有子级")
    private boolean hasChild;

    /**
     * Parent node id; nothing in this class ties it to the node whose childOrg list holds this
     * one.
     */
    @DocField("上级机构id;父级节点ID")
    private Long parentId;

    /**
     * Nested children of this node, kept by reference through the getter and setter.
     */
    @DocField("子级组织")
    private List<DycOtherOrgBo> childOrg;

    /**
     * 组织id
     */
    public Long getOrgId(){
        return this.orgId;
    }

    /**
     * 组织名称
     */
    public String getOrgName(){
        return this.orgName;
    }

    /**
     * 有无选择
     */
    public boolean isHasSel(){
        // Primitive flag, so an instance whose flag was never set reports false rather than null.
        return this.hasSel;
    }

    /**
     * 有无子级
     */
    public boolean isHasChild(){
        // Stored on its own and not derived from whether childOrg is empty or null.
        return this.hasChild;
    }

    public Long getParentId(){
        return this.parentId;
    }

    public List<DycOtherOrgBo> getChildOrg(){
        return this.childOrg;
    }

    /**
     * 组织id
     */
    public void setOrgId(final Long orgId){
        this.orgId=orgId;
    }

    /**
     * 组织名称
     */
    public void setOrgName(final String orgName){
        this.orgName=orgName;
    }

    /**
     * 有无选择
     */
    public void setHasSel(final boolean hasSel){
        this.hasSel=hasSel;
    }

    /**
     * 有无子级
     */
    public void setHasChild(final boolean hasChild){
        this.hasChild=hasChild;
    }

    public void setParentId(final Long parentId){
        this.parentId=parentId;
    }

    public void setChildOrg(final List<DycOtherOrgBo> childOrg){
        // Keeps the caller's list itself, so later changes to that list show up in this node.
        this.childOrg=childOrg;
    }

    @Override
    public boolean equals(final Object o){
        if(o==this){
            return true;
        }
        if(!(o instanceof DycOtherOrgBo)){
            return false;
        }
        DycOtherOrgBo other=(DycOtherOrgBo)o;
        if(!other.canEqual((Object)this)){
            return false;
        }
        final Object this$orgId=this.getOrgId();
        final Object other$orgId=other.getOrgId();
        if(this$orgId==null?other$orgId!=null:!this$orgId.equals(other$orgId)){
            return false;
        }
        final Object this$orgName=this.getOrgName();
        final Object other$orgName=other.getOrgName();
        if(this$orgName==null?other$orgName!=null:!this$orgName.equals(other$orgName)){
            return false;
        }
        // Both flags are primitives, so they are compared directly with no null handling.
        if(this.isHasSel()!=other.isHasSel()){
            return false;
        }
        if(this.isHasChild()!=other.isHasChild()){
            return false;
        }
        final Object this$parentId=this.getParentId();
        final Object other$parentId=other.getParentId();
        if(this$parentId==null?other$parentId!=null:!this$parentId.equals(other$parentId)){
            return false;
        }
        final Object this$childOrg=this.getChildOrg();
        final Object other$childOrg=other.getChildOrg();
        // List equality calls this same equals on each pair of children, so two trees are equal
        // only if every nested node matches in order.
        if(this$childOrg==null?other$childOrg!=null:!this$childOrg.equals(other$childOrg)){
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other){
        return other instanceof DycOtherOrgBo;
    }

    @Override
    public int hashCode(){
        final int PRIME=59;
        int result=1;
        final Object $orgId=this.getOrgId();
        result=result*PRIME+($orgId==null?43:$orgId.hashCode());
        final Object $orgName=this.getOrgName();
        result=result*PRIME+($orgName==null?43:$orgName.hashCode());
        // Boolean fields add 79 when true and 97 when false in place of an object hash.
        result=result*PRIME+(this.isHasSel()?79:97);
        result=result*PRIME+(this.isHasChild()?79:97);
        final Object $parentId=this.getParentId();
        result=result*PRIME+($parentId==null?43:$parentId.hashCode());
        final Object $childOrg=this.getChildOrg();
        // Hashing the child list hashes every child in turn, so the cost grows with the size of
        // the subtree.
        result=result*PRIME+($childOrg==null?43:$childOrg.hashCode());
        return result;
    }

    @Override
    public String toString(){
        // Includes the child list, so the text of a node contains the text of every node below it.
        return "DycOtherOrgBo(orgId="+this.getOrgId()+", orgName="+this.getOrgName()+", hasSel="+this.isHasSel()+", hasChild="+this.isHasChild()+", parentId="+this.getParentId()+", childOrg="+this.getChildOrg()+")";
    }

}
