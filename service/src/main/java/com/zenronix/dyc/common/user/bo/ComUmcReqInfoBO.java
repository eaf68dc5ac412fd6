/*
 * Carries the context of one request as a mutable serializable bean: the caller's user,
 * organization, legal entity, purchaser, supplier, tenant and station data. It has no constructor,
 * so every field starts null until a setter fills it. Getters and setters read and write fields
 * directly with no checks, and list fields are held by reference. The equals, hashCode and
 * toString methods each walk all 27 fields in declaration order, so objects that are equal also
 * hash and print alike. A new field has to be added to all three methods in the same position to
 * keep that true.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

public class ComUmcReqInfoBO implements Serializable {

    /**
     * Fixed version id used by Java serialization. Streams written under this value deserialize
     * only while the class keeps it; changing it makes older streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -3509451358101443668L;

    private String reqNo;   //外部流水号
    private Long userId;    //用户ID
    private String userName;  //用户名
    private String orgPath;   //机构权限
    private Long orgId; //组织机构ID
    private String orgName; //组织名称
    private Long companyIdExt;  //法人ID
    private String companyName; //法人名称
    private Long purchaserAccountUser;    //采购经办人（当前登录操作人）
    private String purchaserAccountName;  //采购经办人（登录操作人名称）
    private String isprofess;     //是否专业采购机构
    private String cellphone;     //采购经办人手机号
    private Long supId; //供应商ID
    private String supName;   //供应商名称
    private String orgFullName;   //机构全路径名称
    private Long memIdExt;  //组织机构ID
    private List<Long> mgOrgIdsExt; // 归属机构（机构管理）
    private Long admOrgId;  //权限机构（机构权限）
    private Long memIdIn;   //组织机构ID
    private Long userIdIn;  //用户ID
    private Long orgIdIn;   //组织机构ID
    /**
     * There are two separate station collections: this one holds bare ids, and
     * umcStationsListWebExt holds CommonStationWebBO objects. Nothing in this class keeps them in
     * step, and equals compares each on its own.
     */
    private List<Long> stationsList;    //岗位组
    private List<CommonStationWebBO> umcStationsListWebExt; //岗位组
    private Long tenantId;  //租户ID
    private String name;    // 用户名（机构管理-创建用户）
    private String isProfessionalOrgExt;    //是否专业机构（机构管理-创建用户）
    @DocField("ERP单位编码")
    private String occupation;

    /**
     * Getters return fields exactly as stored, possibly null; none of them supplies a default
     * value.
     */
    public String getReqNo() {
        return reqNo;
    }

    public Long getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getOrgPath() {
        return orgPath;
    }

    public Long getOrgId() {
        return orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public Long getCompanyIdExt() {
        return companyIdExt;
    }

    public String getCompanyName() {
        return companyName;
    }

    public Long getPurchaserAccountUser() {
        return purchaserAccountUser;
    }

    public String getPurchaserAccountName() {
        return purchaserAccountName;
    }

    public String getIsprofess() {
        return isprofess;
    }

    public String getCellphone() {
        return cellphone;
    }

    public Long getSupId() {
        return supId;
    }

    public String getSupName() {
        return supName;
    }

    public String getOrgFullName() {
        return orgFullName;
    }

    public Long getMemIdExt() {
        return memIdExt;
    }

    /**
     * Returns the stored list itself, so any change a caller makes to it alters this object's
     * equals, hashCode and toString results.
     */
    public List<Long> getMgOrgIdsExt() {
        return mgOrgIdsExt;
    }

    public Long getAdmOrgId() {
        return admOrgId;
    }

    public Long getMemIdIn() {
        return memIdIn;
    }

    public Long getUserIdIn() {
        return userIdIn;
    }

    public Long getOrgIdIn() {
        return orgIdIn;
    }

    /**
     * Like the other list getters, this hands out the live list held in the field.
     */
    public List<Long> getStationsList() {
        return stationsList;
    }

    public List<CommonStationWebBO> getUmcStationsListWebExt() {
        return umcStationsListWebExt;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public String getName() {
        return name;
    }

    public String getIsProfessionalOrgExt() {
        return isProfessionalOrgExt;
    }

    public String getOccupation() {
        return occupation;
    }

    /**
     * Setters assign without validation or trimming; passing null simply clears the field.
     */
    public void setReqNo(final String reqNo) {
        this.reqNo = reqNo;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public void setUserName(final String userName) {
        this.userName = userName;
    }

    public void setOrgPath(final String orgPath) {
        this.orgPath = orgPath;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setCompanyIdExt(final Long companyIdExt) {
        this.companyIdExt = companyIdExt;
    }

    public void setCompanyName(final String companyName) {
        this.companyName = companyName;
    }

    public void setPurchaserAccountUser(final Long purchaserAccountUser) {
        this.purchaserAccountUser = purchaserAccountUser;
    }

    public void setPurchaserAccountName(final String purchaserAccountName) {
        this.purchaserAccountName = purchaserAccountName;
    }

    public void setIsprofess(final String isprofess) {
        this.isprofess = isprofess;
    }

    public void setCellphone(final String cellphone) {
        this.cellphone = cellphone;
    }

    public void setSupId(final Long supId) {
        this.supId = supId;
    }

    public void setSupName(final String supName) {
        this.supName = supName;
    }

    public void setOrgFullName(final String orgFullName) {
        this.orgFullName = orgFullName;
    }

    public void setMemIdExt(final Long memIdExt) {
        this.memIdExt = memIdExt;
    }

    /**
     * Keeps the caller's list reference rather than a copy. If this object sits in a HashSet or is
     * a HashMap key, changing the list afterwards changes hashCode, and the entry can no longer be
     * found.
     */
    public void setMgOrgIdsExt(final List<Long> mgOrgIdsExt) {
        this.mgOrgIdsExt = mgOrgIdsExt;
    }

    public void setAdmOrgId(final Long admOrgId) {
        this.admOrgId = admOrgId;
    }

    public void setMemIdIn(final Long memIdIn) {
        this.memIdIn = memIdIn;
    }

    public void setUserIdIn(final Long userIdIn) {
        this.userIdIn = userIdIn;
    }

    public void setOrgIdIn(final Long orgIdIn) {
        this.orgIdIn = orgIdIn;
    }

    /**
     * Stores the reference as given, so the caller and this object share one list.
     */
    public void setStationsList(final List<Long> stationsList) {
        this.stationsList = stationsList;
    }

    /**
     * Shares the caller's list; later additions by the caller show up here and in the hash.
     */
    public void setUmcStationsListWebExt(final List<CommonStationWebBO> umcStationsListWebExt) {
        this.umcStationsListWebExt = umcStationsListWebExt;
    }

    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setIsProfessionalOrgExt(final String isProfessionalOrgExt) {
        this.isProfessionalOrgExt = isProfessionalOrgExt;
    }

    public void setOccupation(final String occupation) {
        this.occupation = occupation;
    }

    /**
     * Two instances are equal only when all 27 fields match pairwise, with null matching only
     * null. Checks run in declaration order and stop at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference short-circuits to true before any field is read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof ComUmcReqInfoBO)) return false;
        final ComUmcReqInfoBO other = (ComUmcReqInfoBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type then makes base and subclass instances unequal in both directions,
        // which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$reqNo = this.getReqNo();
        final Object other$reqNo = other.getReqNo();
        // Null-safe pattern repeated for each field: both null counts as a match and one null
        // fails. Otherwise the field's own equals decides, so reqNo null against reqNo "A1"
        // returns false.
        if (this$reqNo == null ? other$reqNo != null : !this$reqNo.equals(other$reqNo)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
        final Object this$orgPath = this.getOrgPath();
        final Object other$orgPath = other.getOrgPath();
        if (this$orgPath == null ? other$orgPath != null : !this$orgPath.equals(other$orgPath)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$companyIdExt = this.getCompanyIdExt();
        final Object other$companyIdExt = other.getCompanyIdExt();
        if (this$companyIdExt == null ? other$companyIdExt != null : !this$companyIdExt.equals(other$companyIdExt))
            return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        final Object this$purchaserAccountUser = this.getPurchaserAccountUser();
        final Object other$purchaserAccountUser = other.getPurchaserAccountUser();
        if (this$purchaserAccountUser == null ? other$purchaserAccountUser != null : !this$purchaserAccountUser.equals(other$purchaserAccountUser))
            return false;
        final Object this$purchaserAccountName = this.getPurchaserAccountName();
        final Object other$purchaserAccountName = other.getPurchaserAccountName();
        if (this$purchaserAccountName == null ? other$purchaserAccountName != null : !this$purchaserAccountName.equals(other$purchaserAccountName))
            return false;
        final Object this$isprofess = this.getIsprofess();
        final Object other$isprofess = other.getIsprofess();
        if (this$isprofess == null ? other$isprofess != null : !this$isprofess.equals(other$isprofess)) return false;
        final Object this$cellphone = this.getCellphone();
        final Object other$cellphone = other.getCellphone();
        if (this$cellphone == null ? other$cellphone != null : !this$cellphone.equals(other$cellphone)) return false;
        final Object this$supId = this.getSupId();
        final Object other$supId = other.getSupId();
        if (this$supId == null ? other$supId != null : !this$supId.equals(other$supId)) return false;
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
        final Object this$orgFullName = this.getOrgFullName();
        final Object other$orgFullName = other.getOrgFullName();
        if (this$orgFullName == null ? other$orgFullName != null : !this$orgFullName.equals(other$orgFullName))
            return false;
        final Object this$memIdExt = this.getMemIdExt();
        final Object other$memIdExt = other.getMemIdExt();
        if (this$memIdExt == null ? other$memIdExt != null : !this$memIdExt.equals(other$memIdExt)) return false;
        final Object this$mgOrgIdsExt = this.getMgOrgIdsExt();
        final Object other$mgOrgIdsExt = other.getMgOrgIdsExt();
        if (this$mgOrgIdsExt == null ? other$mgOrgIdsExt != null : !this$mgOrgIdsExt.equals(other$mgOrgIdsExt))
            return false;
        final Object this$admOrgId = this.getAdmOrgId();
        final Object other$admOrgId = other.getAdmOrgId();
        if (this$admOrgId == null ? other$admOrgId != null : !this$admOrgId.equals(other$admOrgId)) return false;
        final Object this$memIdIn = this.getMemIdIn();
        final Object other$memIdIn = other.getMemIdIn();
        if (this$memIdIn == null ? other$memIdIn != null : !this$memIdIn.equals(other$memIdIn)) return false;
        final Object this$userIdIn = this.getUserIdIn();
        final Object other$userIdIn = other.getUserIdIn();
        if (this$userIdIn == null ? other$userIdIn != null : !this$userIdIn.equals(other$userIdIn)) return false;
        final Object this$orgIdIn = this.getOrgIdIn();
        final Object other$orgIdIn = other.getOrgIdIn();
        if (this$orgIdIn == null ? other$orgIdIn != null : !this$orgIdIn.equals(other$orgIdIn)) return false;
        // List fields compare with List.equals: same size and equal elements in the same order. So
        // [1, 2] and [2, 1] differ, and an empty list differs from null.
        final Object this$stationsList = this.getStationsList();
        final Object other$stationsList = other.getStationsList();
        if (this$stationsList == null ? other$stationsList != null : !this$stationsList.equals(other$stationsList))
            return false;
        // Elements are compared with CommonStationWebBO.equals, so this result depends on how that
        // class defines equality.
        final Object this$umcStationsListWebExt = this.getUmcStationsListWebExt();
        final Object other$umcStationsListWebExt = other.getUmcStationsListWebExt();
        if (this$umcStationsListWebExt == null ? other$umcStationsListWebExt != null : !this$umcStationsListWebExt.equals(other$umcStationsListWebExt))
            return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$isProfessionalOrgExt = this.getIsProfessionalOrgExt();
        final Object other$isProfessionalOrgExt = other.getIsProfessionalOrgExt();
        if (this$isProfessionalOrgExt == null ? other$isProfessionalOrgExt != null : !this$isProfessionalOrgExt.equals(other$isProfessionalOrgExt))
            return false;
        final Object this$occupation = this.getOccupation();
        final Object other$occupation = other.getOccupation();
        if (this$occupation == null ? other$occupation != null : !this$occupation.equals(other$occupation))
            return false;
        // Reached only after all 27 fields have matched.
        return true;
    }

    /**
     * Lets subclasses narrow which objects may be equal. Here any ComUmcReqInfoBO qualifies,
     * including a subclass that does not override this method.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ComUmcReqInfoBO;
    }

    /**
     * Folds the same 27 fields as equals, in the same order, so equal objects get equal hashes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
        // Starting from 1, a null reqNo gives 1*59+43 = 102 after the first step. int overflow
        // wraps silently and the result stays deterministic.
        final int PRIME = 59;
        int result = 1;
        final Object $reqNo = this.getReqNo();
        // Each field lands under a different power of 59, so swapping the values of two fields,
        // say userName and orgName, usually changes the hash.
        result = result * PRIME + ($reqNo == null ? 43 : $reqNo.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        final Object $orgPath = this.getOrgPath();
        result = result * PRIME + ($orgPath == null ? 43 : $orgPath.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $companyIdExt = this.getCompanyIdExt();
        result = result * PRIME + ($companyIdExt == null ? 43 : $companyIdExt.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $purchaserAccountUser = this.getPurchaserAccountUser();
        result = result * PRIME + ($purchaserAccountUser == null ? 43 : $purchaserAccountUser.hashCode());
        final Object $purchaserAccountName = this.getPurchaserAccountName();
        result = result * PRIME + ($purchaserAccountName == null ? 43 : $purchaserAccountName.hashCode());
        final Object $isprofess = this.getIsprofess();
        result = result * PRIME + ($isprofess == null ? 43 : $isprofess.hashCode());
        final Object $cellphone = this.getCellphone();
        result = result * PRIME + ($cellphone == null ? 43 : $cellphone.hashCode());
        final Object $supId = this.getSupId();
        result = result * PRIME + ($supId == null ? 43 : $supId.hashCode());
        final Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        final Object $orgFullName = this.getOrgFullName();
        result = result * PRIME + ($orgFullName == null ? 43 : $orgFullName.hashCode());
        final Object $memIdExt = this.getMemIdExt();
        result = result * PRIME + ($memIdExt == null ? 43 : $memIdExt.hashCode());
        final Object $mgOrgIdsExt = this.getMgOrgIdsExt();
        result = result * PRIME + ($mgOrgIdsExt == null ? 43 : $mgOrgIdsExt.hashCode());
        final Object $admOrgId = this.getAdmOrgId();
        result = result * PRIME + ($admOrgId == null ? 43 : $admOrgId.hashCode());
        final Object $memIdIn = this.getMemIdIn();
        result = result * PRIME + ($memIdIn == null ? 43 : $memIdIn.hashCode());
        final Object $userIdIn = this.getUserIdIn();
        result = result * PRIME + ($userIdIn == null ? 43 : $userIdIn.hashCode());
        final Object $orgIdIn = this.getOrgIdIn();
        result = result * PRIME + ($orgIdIn == null ? 43 : $orgIdIn.hashCode());
        final Object $stationsList = this.getStationsList();
        // A list's hash is built from its elements in order, so reordering stationsList changes
        // the result even though it holds the same ids.
        result = result * PRIME + ($stationsList == null ? 43 : $stationsList.hashCode());
        final Object $umcStationsListWebExt = this.getUmcStationsListWebExt();
        result = result * PRIME + ($umcStationsListWebExt == null ? 43 : $umcStationsListWebExt.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $isProfessionalOrgExt = this.getIsProfessionalOrgExt();
        result = result * PRIME + ($isProfessionalOrgExt == null ? 43 : $isProfessionalOrgExt.hashCode());
        final Object $occupation = this.getOccupation();
        result = result * PRIME + ($occupation == null ? 43 : $occupation.hashCode());
        // Nothing is cached. The hash is recomputed on each call and follows any later setter or
        // list change.
        return result;
    }

    /**
     * Concatenates every field through its getter. Null fields print as null, lists use their own
     * toString such as [1, 2], and CommonStationWebBO elements print however that class renders
     * them. The text includes userName and cellphone, so logging it writes those values out.
     */
    @Override
    public String toString() {
        return "ComUmcReqInfoBO(reqNo=" + this.getReqNo() + ", userId=" + this.getUserId() + ", userName=" + this.getUserName() + ", orgPath=" + this.getOrgPath() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", companyIdExt=" + this.getCompanyIdExt() + ", companyName=" + this.getCompanyName() + ", purchaserAccountUser=" + this.getPurchaserAccountUser() + ", purchaserAccountName=" + this.getPurchaserAccountName() + ", isprofess=" + this.getIsprofess() + ", cellphone=" + this.getCellphone() + ", supId=" + this.getSupId() + ", supName=" + this.getSupName() + ", orgFullName=" + this.getOrgFullName() + ", memIdExt=" + this.getMemIdExt() + ", mgOrgIdsExt=" + this.getMgOrgIdsExt() + ", admOrgId=" + this.getAdmOrgId() + ", memIdIn=" + this.getMemIdIn() + ", userIdIn=" + this.getUserIdIn() + ", orgIdIn=" + this.getOrgIdIn() + ", stationsList=" + this.getStationsList() + ", umcStationsListWebExt=" + this.getUmcStationsListWebExt() + ", tenantId=" + this.getTenantId() + ", name=" + this.getName() + ", isProfessionalOrgExt=" + this.getIsProfessionalOrgExt() + ", occupation=" + this.getOccupation() + ")";
    }
}
