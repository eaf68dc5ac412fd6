/*
 * Carries the filters for a paged drop-down query of operating organizations: a tree-path string,
 * an organization id and an organization name, added to the paging state of ComUmcReqPageBO.
 * equals and hashCode combine the parent's result with these three fields, while toString shows
 * only the three.
 */
package com.zenronix.dyc.common.user.bo;

public class ComUmcOrgOperateDropDwonQryListReqBO extends ComUmcReqPageBO {
    private static final long serialVersionUID = -6534104958611116909L;
    // 机构编码树路径
    private String orgTreePathWeb;
    // 机构ID
    private Long orgIdWeb;
    // 机构名称
    private String orgNameWeb;
    /**
     * After the identity and type checks, the other object's canEqual is consulted and then the
     * parent's equals, so inherited paging fields must match before the tree path, id and name are
     * compared; null matches only null, and strings compare exactly, case included.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ComUmcOrgOperateDropDwonQryListReqBO)) return false;
        final ComUmcOrgOperateDropDwonQryListReqBO other = (ComUmcOrgOperateDropDwonQryListReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$orgTreePathWeb = this.getOrgTreePathWeb();
        final Object other$orgTreePathWeb = other.getOrgTreePathWeb();
        if (this$orgTreePathWeb == null ? other$orgTreePathWeb != null : !this$orgTreePathWeb.equals(other$orgTreePathWeb))
            return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        final Object this$orgNameWeb = this.getOrgNameWeb();
        final Object other$orgNameWeb = other.getOrgNameWeb();
        if (this$orgNameWeb == null ? other$orgNameWeb != null : !this$orgNameWeb.equals(other$orgNameWeb))
            return false;
        return true;
    }
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ComUmcOrgOperateDropDwonQryListReqBO;
    }
    /**
     * Each field is folded in as result*59 plus its hash, or 43 when null; for example, a request
     * whose parent hash is 0 and whose three fields are all null hashes to ((43*59+43)*59+43) =
     * 152263.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $orgTreePathWeb = this.getOrgTreePathWeb();
        result = result * PRIME + ($orgTreePathWeb == null ? 43 : $orgTreePathWeb.hashCode());
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $orgNameWeb = this.getOrgNameWeb();
        result = result * PRIME + ($orgNameWeb == null ? 43 : $orgNameWeb.hashCode());
        return result;
    }

    public String getOrgTreePathWeb() {
        return this.orgTreePathWeb;
    }

    public Long getOrgIdWeb() {
        return this.orgIdWeb;
    }

    public String getOrgNameWeb() {
        return this.orgNameWeb;
    }

    public void setOrgTreePathWeb(final String orgTreePathWeb) {
        this.orgTreePathWeb = orgTreePathWeb;
    }

    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setOrgNameWeb(final String orgNameWeb) {
        this.orgNameWeb = orgNameWeb;
    }

    @Override
    public String toString() {
        return "ComUmcOrgOperateDropDwonQryListReqBO(orgTreePathWeb=" + this.getOrgTreePathWeb() + ", orgIdWeb=" + this.getOrgIdWeb() + ", orgNameWeb=" + this.getOrgNameWeb() + ")";
    }
}
