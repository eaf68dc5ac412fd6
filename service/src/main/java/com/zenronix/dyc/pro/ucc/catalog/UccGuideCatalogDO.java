/*
 * Holds one node of a guide catalog tree as a serializable bean: its own id and parent id, code
 * and name, level and status with matching text fields, display order, logo text, remark, creator
 * and updater audit data, several Integer flags, a channel id, and a list of child nodes of the
 * same class. Values go in through the no-arg constructor and the setters, which store references
 * without checks. The getters hand back those same references. equals, hashCode and toString read
 * every field through its getter. Because childs holds nodes of this class, all three walk the
 * whole subtree below a node, so changing any field anywhere in that subtree changes equality and
 * the hash code.
 */
package com.zenronix.dyc.pro.ucc.catalog;

import com.zenronix.dyc.base.core.dictionary.annotation.DictField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Mutable value type with field-by-field equality. An instance used as a HashMap key or HashSet
 * element must not be changed while it is stored there. hashCode depends on every field, including
 * the child list, so a changed hash leaves the entry unreachable under its new hash.
 */
public class UccGuideCatalogDO implements Serializable {
    /**
     * Fixed stream id for Java serialization. Keeping it the same lets streams written before a
     * compatible field change still be read. A different value makes reading older streams fail
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 4691963510440745577L;
    /**
     * Own id of the node. equals does not treat it as a key, so two objects with the same id are
     * still unequal if any other field differs.
     */
    private Long guideCatalogId;
    /**
     * Parent link by id. Nothing in this class keeps it in step with childs. A node may carry one
     * parent id while sitting in a different node's childs list, so code that builds the tree has
     * to keep the two consistent itself.
     */
    private Long upperCatalogId;
    /**
     * Code and name are stored exactly as given. equals compares them with String.equals, which is
     * case-sensitive, so "A1" and "a1" count as different.
     */
    private String catalogCode;
    private String catalogName;
    /**
     * Level as a number, with catalogLevelDesc holding text for it. The class never derives one
     * from the other, so setting one leaves the other unchanged.
     */
    private Integer catalogLevel;
    private String catalogLevelDesc;
    /**
     * shopCatalogType is an Integer separate from catalogType. The two are stored and compared
     * independently of each other.
     */
    private Integer shopCatalogType;
    /**
     * Status code, with catalogStatusDesc as its separate text field. As with the level pair,
     * callers fill both independently.
     */
    private Integer catalogStatus;
    private String catalogStatusDesc;
    /**
     * Display order value. It is only stored: no method here sorts childs by it.
     */
    private Integer viewOrder;
    /**
     * Logo value kept as text and compared in equals like any other String.
     */
    private String catalogIdLogo;
    private String remark;
    /**
     * Creator audit group: user, org and company ids with their names, plus createTime. Ids and
     * names are separate fields, and nothing here keeps a name in step with its id.
     */
    private Long createUserId;
    private String createUserName;
    private Long createOrgId;
    private String createOrgName;
    private Long createCompanyId;
    private String createCompanyName;
    private Date createTime;
    /**
     * Updater audit group, mirroring the creator group. These fields take part in equality, so two
     * copies of the same catalog row that differ only in update time compare unequal.
     */
    private Long updateUserId;
    private String updateUserName;
    private Long updateOrgId;
    private String updateOrgName;
    private Long updateCompanyId;
    private String updateCompanyName;
    private Date updateTime;
    /**
     * Plain String that is stored and compared like any other field. This class never interprets
     * its content.
     */
    private String orderBy;
    /**
     * Children of this node. null and an empty list are different values here: equals treats a
     * null list as unequal to an empty one, and hashCode adds 43 for null but the list's own hash
     * (1 for an empty java.util List) otherwise. The list must not contain this node or any of its
     * ancestors, because equals, hashCode and toString recurse through it and would not end on a
     * cycle.
     */
    private List<UccGuideCatalogDO> childs;
    /**
     * mobileFlag, childFlag and isRel are boxed Integers, so null is a separate state from 0 in
     * equals and hashCode. Callers that read them must handle null before unboxing.
     */
    private Integer mobileFlag;
    private Integer childFlag;
    private Integer isRel;
    /**
     * Channel id as a Long. Null is its own value in equality, distinct from any number.
     */
    private Long channelId;
    /**
     * The annotation carries a dictionary code group and a centre key for catalogType. This class
     * never reads the annotation, and nothing here writes catalogTypeStr, so that field holds only
     * what a setter put there.
     */
    @DictField(pCode = "UCC_CATALOG_TYPE",busiCenter = "UCC")
    private Integer catalogType;
    private String catalogTypeStr;

    /**
     * Leaves every field null, including childs. Code that appends children must first set a list.
     */
    public UccGuideCatalogDO() {
    }

    public Long getGuideCatalogId() {
        return this.guideCatalogId;
    }

    public Long getUpperCatalogId() {
        return this.upperCatalogId;
    }

    public String getCatalogCode() {
        return this.catalogCode;
    }

    public String getCatalogName() {
        return this.catalogName;
    }

    public Integer getCatalogLevel() {
        return this.catalogLevel;
    }

    public String getCatalogLevelDesc() {
        return this.catalogLevelDesc;
    }

    public Integer getShopCatalogType() {
        return this.shopCatalogType;
    }

    public Integer getCatalogStatus() {
        return this.catalogStatus;
    }

    public String getCatalogStatusDesc() {
        return this.catalogStatusDesc;
    }

    public Integer getViewOrder() {
        return this.viewOrder;
    }

    public String getCatalogIdLogo() {
        return this.catalogIdLogo;
    }

    public String getRemark() {
        return this.remark;
    }

    public Long getCreateUserId() {
        return this.createUserId;
    }

    public String getCreateUserName() {
        return this.createUserName;
    }

    public Long getCreateOrgId() {
        return this.createOrgId;
    }

    public String getCreateOrgName() {
        return this.createOrgName;
    }

    public Long getCreateCompanyId() {
        return this.createCompanyId;
    }

    public String getCreateCompanyName() {
        return this.createCompanyName;
    }

    /**
     * Returns the stored Date itself. java.util.Date is mutable, so changing the returned object
     * changes this node's createTime and its hash code.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public Long getUpdateUserId() {
        return this.updateUserId;
    }

    public String getUpdateUserName() {
        return this.updateUserName;
    }

    public Long getUpdateOrgId() {
        return this.updateOrgId;
    }

    public String getUpdateOrgName() {
        return this.updateOrgName;
    }

    public Long getUpdateCompanyId() {
        return this.updateCompanyId;
    }

    public String getUpdateCompanyName() {
        return this.updateCompanyName;
    }

    /**
     * Same as createTime: the returned Date is the stored object, not a copy.
     */
    public Date getUpdateTime() {
        return this.updateTime;
    }

    public String getOrderBy() {
        return this.orderBy;
    }

    /**
     * Returns the live list, not a copy. Adding or removing children through it changes this
     * node's equality and hash code at once.
     */
    public List<UccGuideCatalogDO> getChilds() {
        return this.childs;
    }

    public Integer getMobileFlag() {
        return this.mobileFlag;
    }

    public Integer getChildFlag() {
        return this.childFlag;
    }

    public Integer getIsRel() {
        return this.isRel;
    }

    public Long getChannelId() {
        return this.channelId;
    }

    public Integer getCatalogType() {
        return this.catalogType;
    }

    public String getCatalogTypeStr() {
        return this.catalogTypeStr;
    }

    public void setGuideCatalogId(final Long guideCatalogId) {
        this.guideCatalogId = guideCatalogId;
    }

    public void setUpperCatalogId(final Long upperCatalogId) {
        this.upperCatalogId = upperCatalogId;
    }

    public void setCatalogCode(final String catalogCode) {
        this.catalogCode = catalogCode;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    public void setCatalogLevel(final Integer catalogLevel) {
        this.catalogLevel = catalogLevel;
    }

    public void setCatalogLevelDesc(final String catalogLevelDesc) {
        this.catalogLevelDesc = catalogLevelDesc;
    }

    public void setShopCatalogType(final Integer shopCatalogType) {
        this.shopCatalogType = shopCatalogType;
    }

    public void setCatalogStatus(final Integer catalogStatus) {
        this.catalogStatus = catalogStatus;
    }

    public void setCatalogStatusDesc(final String catalogStatusDesc) {
        this.catalogStatusDesc = catalogStatusDesc;
    }

    public void setViewOrder(final Integer viewOrder) {
        this.viewOrder = viewOrder;
    }

    public void setCatalogIdLogo(final String catalogIdLogo) {
        this.catalogIdLogo = catalogIdLogo;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setCreateOrgId(final Long createOrgId) {
        this.createOrgId = createOrgId;
    }

    public void setCreateOrgName(final String createOrgName) {
        this.createOrgName = createOrgName;
    }

    public void setCreateCompanyId(final Long createCompanyId) {
        this.createCompanyId = createCompanyId;
    }

    public void setCreateCompanyName(final String createCompanyName) {
        this.createCompanyName = createCompanyName;
    }

    /**
     * Stores the caller's Date object without copying, so later changes to that object show
     * through in this node.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateUserId(final Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public void setUpdateOrgId(final Long updateOrgId) {
        this.updateOrgId = updateOrgId;
    }

    public void setUpdateOrgName(final String updateOrgName) {
        this.updateOrgName = updateOrgName;
    }

    public void setUpdateCompanyId(final Long updateCompanyId) {
        this.updateCompanyId = updateCompanyId;
    }

    public void setUpdateCompanyName(final String updateCompanyName) {
        this.updateCompanyName = updateCompanyName;
    }

    /**
     * Keeps the caller's Date object, with the same sharing as setCreateTime.
     */
    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Keeps the caller's list itself, so the caller and this node share it afterwards. A null
     * argument puts the node back in the state where childs is absent, which equals treats
     * differently from an empty list.
     */
    public void setChilds(final List<UccGuideCatalogDO> childs) {
        this.childs = childs;
    }

    public void setMobileFlag(final Integer mobileFlag) {
        this.mobileFlag = mobileFlag;
    }

    public void setChildFlag(final Integer childFlag) {
        this.childFlag = childFlag;
    }

    public void setIsRel(final Integer isRel) {
        this.isRel = isRel;
    }

    public void setChannelId(final Long channelId) {
        this.channelId = channelId;
    }

    /**
     * Replaces the code only. catalogTypeStr keeps whatever text it had until setCatalogTypeStr is
     * called.
     */
    public void setCatalogType(final Integer catalogType) {
        this.catalogType = catalogType;
    }

    public void setCatalogTypeStr(final String catalogTypeStr) {
        this.catalogTypeStr = catalogTypeStr;
    }

    /**
     * Compares fields in declaration order and returns false at the first mismatch. Two nulls
     * count as equal; a null against a non-null never does. Fields are read through getters, so a
     * subclass that overrides a getter changes what is compared.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UccGuideCatalogDO)) {
            return false;
        } else {
            UccGuideCatalogDO other = (UccGuideCatalogDO)o;
            // Asking the other object whether it accepts this one keeps equals symmetric when a
            // subclass overrides canEqual to accept only its own type. In that case a base
            // instance and a subclass instance compare unequal from both sides.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each labelled block exits early by break when the pair matches (both null, or
                // equals returns true); otherwise it reaches return false. The unlabelled checks
                // further down run the same test with inverted conditions, so both forms give the
                // same answer.
                guideCatalogIdMatches: {
                    Object this$guideCatalogId = this.getGuideCatalogId();
                    Object other$guideCatalogId = other.getGuideCatalogId();
                    if (this$guideCatalogId == null) {
                        if (other$guideCatalogId == null) {
                            break guideCatalogIdMatches;
                        }
                    } else if (this$guideCatalogId.equals(other$guideCatalogId)) {
                        break guideCatalogIdMatches;
                    }

                    return false;
                }

                Object this$upperCatalogId = this.getUpperCatalogId();
                Object other$upperCatalogId = other.getUpperCatalogId();
                if (this$upperCatalogId == null) {
                    if (other$upperCatalogId != null) {
                        return false;
                    }
                } else if (!this$upperCatalogId.equals(other$upperCatalogId)) {
                    return false;
                }

                // A null code and an empty-string code are unequal here, since only two nulls
                // count as a match.
                catalogCodeMatches: {
                    Object this$catalogCode = this.getCatalogCode();
                    Object other$catalogCode = other.getCatalogCode();
                    if (this$catalogCode == null) {
                        if (other$catalogCode == null) {
                            break catalogCodeMatches;
                        }
                    } else if (this$catalogCode.equals(other$catalogCode)) {
                        break catalogCodeMatches;
                    }

                    return false;
                }

                catalogNameMatches: {
                    Object this$catalogName = this.getCatalogName();
                    Object other$catalogName = other.getCatalogName();
                    if (this$catalogName == null) {
                        if (other$catalogName == null) {
                            break catalogNameMatches;
                        }
                    } else if (this$catalogName.equals(other$catalogName)) {
                        break catalogNameMatches;
                    }

                    return false;
                }

                // Integer.equals compares values, not references, so two separately boxed equal
                // levels match even outside the Integer cache.
                Object this$catalogLevel = this.getCatalogLevel();
                Object other$catalogLevel = other.getCatalogLevel();
                if (this$catalogLevel == null) {
                    if (other$catalogLevel != null) {
                        return false;
                    }
                } else if (!this$catalogLevel.equals(other$catalogLevel)) {
                    return false;
                }

                catalogLevelDescMatches: {
                    Object this$catalogLevelDesc = this.getCatalogLevelDesc();
                    Object other$catalogLevelDesc = other.getCatalogLevelDesc();
                    if (this$catalogLevelDesc == null) {
                        if (other$catalogLevelDesc == null) {
                            break catalogLevelDescMatches;
                        }
                    } else if (this$catalogLevelDesc.equals(other$catalogLevelDesc)) {
                        break catalogLevelDescMatches;
                    }

                    return false;
                }

                shopCatalogTypeMatches: {
                    Object this$shopCatalogType = this.getShopCatalogType();
                    Object other$shopCatalogType = other.getShopCatalogType();
                    if (this$shopCatalogType == null) {
                        if (other$shopCatalogType == null) {
                            break shopCatalogTypeMatches;
                        }
                    } else if (this$shopCatalogType.equals(other$shopCatalogType)) {
                        break shopCatalogTypeMatches;
                    }

                    return false;
                }

                Object this$catalogStatus = this.getCatalogStatus();
                Object other$catalogStatus = other.getCatalogStatus();
                if (this$catalogStatus == null) {
                    if (other$catalogStatus != null) {
                        return false;
                    }
                } else if (!this$catalogStatus.equals(other$catalogStatus)) {
                    return false;
                }

                catalogStatusDescMatches: {
                    Object this$catalogStatusDesc = this.getCatalogStatusDesc();
                    Object other$catalogStatusDesc = other.getCatalogStatusDesc();
                    if (this$catalogStatusDesc == null) {
                        if (other$catalogStatusDesc == null) {
                            break catalogStatusDescMatches;
                        }
                    } else if (this$catalogStatusDesc.equals(other$catalogStatusDesc)) {
                        break catalogStatusDescMatches;
                    }

                    return false;
                }

                viewOrderMatches: {
                    Object this$viewOrder = this.getViewOrder();
                    Object other$viewOrder = other.getViewOrder();
                    if (this$viewOrder == null) {
                        if (other$viewOrder == null) {
                            break viewOrderMatches;
                        }
                    } else if (this$viewOrder.equals(other$viewOrder)) {
                        break viewOrderMatches;
                    }

                    return false;
                }

                catalogIdLogoMatches: {
                    Object this$catalogIdLogo = this.getCatalogIdLogo();
                    Object other$catalogIdLogo = other.getCatalogIdLogo();
                    if (this$catalogIdLogo == null) {
                        if (other$catalogIdLogo == null) {
                            break catalogIdLogoMatches;
                        }
                    } else if (this$catalogIdLogo.equals(other$catalogIdLogo)) {
                        break catalogIdLogoMatches;
                    }

                    return false;
                }

                Object this$remark = this.getRemark();
                Object other$remark = other.getRemark();
                if (this$remark == null) {
                    if (other$remark != null) {
                        return false;
                    }
                } else if (!this$remark.equals(other$remark)) {
                    return false;
                }

                Object this$createUserId = this.getCreateUserId();
                Object other$createUserId = other.getCreateUserId();
                if (this$createUserId == null) {
                    if (other$createUserId != null) {
                        return false;
                    }
                } else if (!this$createUserId.equals(other$createUserId)) {
                    return false;
                }

                Object this$createUserName = this.getCreateUserName();
                Object other$createUserName = other.getCreateUserName();
                if (this$createUserName == null) {
                    if (other$createUserName != null) {
                        return false;
                    }
                } else if (!this$createUserName.equals(other$createUserName)) {
                    return false;
                }

                createOrgIdMatches: {
                    Object this$createOrgId = this.getCreateOrgId();
                    Object other$createOrgId = other.getCreateOrgId();
                    if (this$createOrgId == null) {
                        if (other$createOrgId == null) {
                            break createOrgIdMatches;
                        }
                    } else if (this$createOrgId.equals(other$createOrgId)) {
                        break createOrgIdMatches;
                    }

                    return false;
                }

                createOrgNameMatches: {
                    Object this$createOrgName = this.getCreateOrgName();
                    Object other$createOrgName = other.getCreateOrgName();
                    if (this$createOrgName == null) {
                        if (other$createOrgName == null) {
                            break createOrgNameMatches;
                        }
                    } else if (this$createOrgName.equals(other$createOrgName)) {
                        break createOrgNameMatches;
                    }

                    return false;
                }

                createCompanyIdMatches: {
                    Object this$createCompanyId = this.getCreateCompanyId();
                    Object other$createCompanyId = other.getCreateCompanyId();
                    if (this$createCompanyId == null) {
                        if (other$createCompanyId == null) {
                            break createCompanyIdMatches;
                        }
                    } else if (this$createCompanyId.equals(other$createCompanyId)) {
                        break createCompanyIdMatches;
                    }

                    return false;
                }

                createCompanyNameMatches: {
                    Object this$createCompanyName = this.getCreateCompanyName();
                    Object other$createCompanyName = other.getCreateCompanyName();
                    if (this$createCompanyName == null) {
                        if (other$createCompanyName == null) {
                            break createCompanyNameMatches;
                        }
                    } else if (this$createCompanyName.equals(other$createCompanyName)) {
                        break createCompanyNameMatches;
                    }

                    return false;
                }

                // Date.equals compares millisecond values, so two distinct Date objects for the
                // same instant match.
                Object this$createTime = this.getCreateTime();
                Object other$createTime = other.getCreateTime();
                if (this$createTime == null) {
                    if (other$createTime != null) {
                        return false;
                    }
                } else if (!this$createTime.equals(other$createTime)) {
                    return false;
                }

                Object this$updateUserId = this.getUpdateUserId();
                Object other$updateUserId = other.getUpdateUserId();
                if (this$updateUserId == null) {
                    if (other$updateUserId != null) {
                        return false;
                    }
                } else if (!this$updateUserId.equals(other$updateUserId)) {
                    return false;
                }

                updateUserNameMatches: {
                    Object this$updateUserName = this.getUpdateUserName();
                    Object other$updateUserName = other.getUpdateUserName();
                    if (this$updateUserName == null) {
                        if (other$updateUserName == null) {
                            break updateUserNameMatches;
                        }
                    } else if (this$updateUserName.equals(other$updateUserName)) {
                        break updateUserNameMatches;
                    }

                    return false;
                }

                Object this$updateOrgId = this.getUpdateOrgId();
                Object other$updateOrgId = other.getUpdateOrgId();
                if (this$updateOrgId == null) {
                    if (other$updateOrgId != null) {
                        return false;
                    }
                } else if (!this$updateOrgId.equals(other$updateOrgId)) {
                    return false;
                }

                updateOrgNameMatches: {
                    Object this$updateOrgName = this.getUpdateOrgName();
                    Object other$updateOrgName = other.getUpdateOrgName();
                    if (this$updateOrgName == null) {
                        if (other$updateOrgName == null) {
                            break updateOrgNameMatches;
                        }
                    } else if (this$updateOrgName.equals(other$updateOrgName)) {
                        break updateOrgNameMatches;
                    }

                    return false;
                }

                updateCompanyIdMatches: {
                    Object this$updateCompanyId = this.getUpdateCompanyId();
                    Object other$updateCompanyId = other.getUpdateCompanyId();
                    if (this$updateCompanyId == null) {
                        if (other$updateCompanyId == null) {
                            break updateCompanyIdMatches;
                        }
                    } else if (this$updateCompanyId.equals(other$updateCompanyId)) {
                        break updateCompanyIdMatches;
                    }

                    return false;
                }

                updateCompanyNameMatches: {
                    Object this$updateCompanyName = this.getUpdateCompanyName();
                    Object other$updateCompanyName = other.getUpdateCompanyName();
                    if (this$updateCompanyName == null) {
                        if (other$updateCompanyName == null) {
                            break updateCompanyNameMatches;
                        }
                    } else if (this$updateCompanyName.equals(other$updateCompanyName)) {
                        break updateCompanyNameMatches;
                    }

                    return false;
                }

                Object this$updateTime = this.getUpdateTime();
                Object other$updateTime = other.getUpdateTime();
                if (this$updateTime == null) {
                    if (other$updateTime != null) {
                        return false;
                    }
                } else if (!this$updateTime.equals(other$updateTime)) {
                    return false;
                }

                orderByMatches: {
                    Object this$orderBy = this.getOrderBy();
                    Object other$orderBy = other.getOrderBy();
                    if (this$orderBy == null) {
                        if (other$orderBy == null) {
                            break orderByMatches;
                        }
                    } else if (this$orderBy.equals(other$orderBy)) {
                        break orderByMatches;
                    }

                    return false;
                }

                // List.equals compares sizes and then elements pairwise in order, calling this
                // equals on each child. The whole subtree is therefore compared, and the same
                // children in a different order do not match.
                Object this$childs = this.getChilds();
                Object other$childs = other.getChilds();
                if (this$childs == null) {
                    if (other$childs != null) {
                        return false;
                    }
                } else if (!this$childs.equals(other$childs)) {
                    return false;
                }

                mobileFlagMatches: {
                    Object this$mobileFlag = this.getMobileFlag();
                    Object other$mobileFlag = other.getMobileFlag();
                    if (this$mobileFlag == null) {
                        if (other$mobileFlag == null) {
                            break mobileFlagMatches;
                        }
                    } else if (this$mobileFlag.equals(other$mobileFlag)) {
                        break mobileFlagMatches;
                    }

                    return false;
                }

                Object this$childFlag = this.getChildFlag();
                Object other$childFlag = other.getChildFlag();
                if (this$childFlag == null) {
                    if (other$childFlag != null) {
                        return false;
                    }
                } else if (!this$childFlag.equals(other$childFlag)) {
                    return false;
                }

                Object this$isRel = this.getIsRel();
                Object other$isRel = other.getIsRel();
                if (this$isRel == null) {
                    if (other$isRel != null) {
                        return false;
                    }
                } else if (!this$isRel.equals(other$isRel)) {
                    return false;
                }

                Object this$channelId = this.getChannelId();
                Object other$channelId = other.getChannelId();
                if (this$channelId == null) {
                    if (other$channelId != null) {
                        return false;
                    }
                } else if (!this$channelId.equals(other$channelId)) {
                    return false;
                }

                catalogTypeMatches: {
                    Object this$catalogType = this.getCatalogType();
                    Object other$catalogType = other.getCatalogType();
                    if (this$catalogType == null) {
                        if (other$catalogType == null) {
                            break catalogTypeMatches;
                        }
                    } else if (this$catalogType.equals(other$catalogType)) {
                        break catalogTypeMatches;
                    }

                    return false;
                }

                // Last field. Reaching the return below means every field pair matched.
                Object this$catalogTypeStr = this.getCatalogTypeStr();
                Object other$catalogTypeStr = other.getCatalogTypeStr();
                if (this$catalogTypeStr == null) {
                    if (other$catalogTypeStr != null) {
                        return false;
                    }
                } else if (!this$catalogTypeStr.equals(other$catalogTypeStr)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Accepts any instance of this class or a subclass. A subclass can override this to accept
     * only its own type, and the call in equals then rejects mixed pairs.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UccGuideCatalogDO;
    }

    /**
     * Folds in the fields in the same order as equals, so objects that are equal get the same
     * hash. Each step is result = result * 59 + h, where h is 43 for a null field and the field's
     * hashCode otherwise. The int arithmetic wraps silently on overflow, so negative results are
     * normal.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $guideCatalogId = this.getGuideCatalogId();
        // Example: with guideCatalogId = 7L, Long's hash is 7, so result becomes 1 * 59 + 7 = 66.
        // If upperCatalogId is null, the next step gives 66 * 59 + 43 = 3937. With every field
        // null, the first two steps give 102 and then 6061.
        result = result * 59 + ($guideCatalogId == null ? 43 : $guideCatalogId.hashCode());
        Object $upperCatalogId = this.getUpperCatalogId();
        result = result * 59 + ($upperCatalogId == null ? 43 : $upperCatalogId.hashCode());
        Object $catalogCode = this.getCatalogCode();
        result = result * 59 + ($catalogCode == null ? 43 : $catalogCode.hashCode());
        Object $catalogName = this.getCatalogName();
        result = result * 59 + ($catalogName == null ? 43 : $catalogName.hashCode());
        Object $catalogLevel = this.getCatalogLevel();
        result = result * 59 + ($catalogLevel == null ? 43 : $catalogLevel.hashCode());
        Object $catalogLevelDesc = this.getCatalogLevelDesc();
        result = result * 59 + ($catalogLevelDesc == null ? 43 : $catalogLevelDesc.hashCode());
        Object $shopCatalogType = this.getShopCatalogType();
        result = result * 59 + ($shopCatalogType == null ? 43 : $shopCatalogType.hashCode());
        Object $catalogStatus = this.getCatalogStatus();
        result = result * 59 + ($catalogStatus == null ? 43 : $catalogStatus.hashCode());
        Object $catalogStatusDesc = this.getCatalogStatusDesc();
        result = result * 59 + ($catalogStatusDesc == null ? 43 : $catalogStatusDesc.hashCode());
        Object $viewOrder = this.getViewOrder();
        result = result * 59 + ($viewOrder == null ? 43 : $viewOrder.hashCode());
        Object $catalogIdLogo = this.getCatalogIdLogo();
        result = result * 59 + ($catalogIdLogo == null ? 43 : $catalogIdLogo.hashCode());
        Object $remark = this.getRemark();
        result = result * 59 + ($remark == null ? 43 : $remark.hashCode());
        Object $createUserId = this.getCreateUserId();
        result = result * 59 + ($createUserId == null ? 43 : $createUserId.hashCode());
        Object $createUserName = this.getCreateUserName();
        result = result * 59 + ($createUserName == null ? 43 : $createUserName.hashCode());
        Object $createOrgId = this.getCreateOrgId();
        result = result * 59 + ($createOrgId == null ? 43 : $createOrgId.hashCode());
        Object $createOrgName = this.getCreateOrgName();
        result = result * 59 + ($createOrgName == null ? 43 : $createOrgName.hashCode());
        Object $createCompanyId = this.getCreateCompanyId();
        result = result * 59 + ($createCompanyId == null ? 43 : $createCompanyId.hashCode());
        Object $createCompanyName = this.getCreateCompanyName();
        result = result * 59 + ($createCompanyName == null ? 43 : $createCompanyName.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        Object $updateUserId = this.getUpdateUserId();
        result = result * 59 + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        Object $updateUserName = this.getUpdateUserName();
        result = result * 59 + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        Object $updateOrgId = this.getUpdateOrgId();
        result = result * 59 + ($updateOrgId == null ? 43 : $updateOrgId.hashCode());
        Object $updateOrgName = this.getUpdateOrgName();
        result = result * 59 + ($updateOrgName == null ? 43 : $updateOrgName.hashCode());
        Object $updateCompanyId = this.getUpdateCompanyId();
        result = result * 59 + ($updateCompanyId == null ? 43 : $updateCompanyId.hashCode());
        Object $updateCompanyName = this.getUpdateCompanyName();
        result = result * 59 + ($updateCompanyName == null ? 43 : $updateCompanyName.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * 59 + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $orderBy = this.getOrderBy();
        result = result * 59 + ($orderBy == null ? 43 : $orderBy.hashCode());
        Object $childs = this.getChilds();
        // The list's hash combines each child's hashCode, so the whole subtree contributes and a
        // change deep in the tree changes this node's hash.
        result = result * 59 + ($childs == null ? 43 : $childs.hashCode());
        Object $mobileFlag = this.getMobileFlag();
        result = result * 59 + ($mobileFlag == null ? 43 : $mobileFlag.hashCode());
        Object $childFlag = this.getChildFlag();
        result = result * 59 + ($childFlag == null ? 43 : $childFlag.hashCode());
        Object $isRel = this.getIsRel();
        result = result * 59 + ($isRel == null ? 43 : $isRel.hashCode());
        Object $channelId = this.getChannelId();
        result = result * 59 + ($channelId == null ? 43 : $channelId.hashCode());
        Object $catalogType = this.getCatalogType();
        result = result * 59 + ($catalogType == null ? 43 : $catalogType.hashCode());
        Object $catalogTypeStr = this.getCatalogTypeStr();
        // catalogTypeStr is folded in last, matching its place as the final check in equals.
        result = result * 59 + ($catalogTypeStr == null ? 43 : $catalogTypeStr.hashCode());
        return result;
    }

    /**
     * Concatenates every field in declaration order, and null fields print as "null". childs is
     * rendered by the list's toString, which calls this method on each child, so the text includes
     * the full subtree and grows with its size.
     */
    public String toString() {
        return "UccGuideCatalogDO(guideCatalogId=" + this.getGuideCatalogId() + ", upperCatalogId=" + this.getUpperCatalogId() + ", catalogCode=" + this.getCatalogCode() + ", catalogName=" + this.getCatalogName() + ", catalogLevel=" + this.getCatalogLevel() + ", catalogLevelDesc=" + this.getCatalogLevelDesc() + ", shopCatalogType=" + this.getShopCatalogType() + ", catalogStatus=" + this.getCatalogStatus() + ", catalogStatusDesc=" + this.getCatalogStatusDesc() + ", viewOrder=" + this.getViewOrder() + ", catalogIdLogo=" + this.getCatalogIdLogo() + ", remark=" + this.getRemark() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", createOrgId=" + this.getCreateOrgId() + ", createOrgName=" + this.getCreateOrgName() + ", createCompanyId=" + this.getCreateCompanyId() + ", createCompanyName=" + this.getCreateCompanyName() + ", createTime=" + this.getCreateTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserName=" + this.getUpdateUserName() + ", updateOrgId=" + this.getUpdateOrgId() + ", updateOrgName=" + this.getUpdateOrgName() + ", updateCompanyId=" + this.getUpdateCompanyId() + ", updateCompanyName=" + this.getUpdateCompanyName() + ", updateTime=" + this.getUpdateTime() + ", orderBy=" + this.getOrderBy() + ", childs=" + this.getChilds() + ", mobileFlag=" + this.getMobileFlag() + ", childFlag=" + this.getChildFlag() + ", isRel=" + this.getIsRel() + ", channelId=" + this.getChannelId() + ", catalogType=" + this.getCatalogType() + ", catalogTypeStr=" + this.getCatalogTypeStr() + ")";
    }
}
