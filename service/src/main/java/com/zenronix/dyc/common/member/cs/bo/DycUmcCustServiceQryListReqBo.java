/*
 * Carries the filter values for a paged customer-service list query, on top of the paging fields
 * inherited from PageReqBo. Nothing here requires any filter to be set: the getters and setters
 * store and return values without checks, defaults or copies, so a field left unset stays null.
 * Equals, canEqual and hashCode work together to compare and hash the twenty-three instance fields
 * declared here by value, and toString prints them in declaration order. None of the three
 * consults the fields inherited from PageReqBo, so two requests that differ only in paging compare
 * equal here.
 */
package com.zenronix.dyc.common.member.cs.bo;

import com.zenronix.dyc.umc.util.PageReqBo;

import java.util.Date;
import java.util.List;

/**
 * 对象功能:客服列表请求参数Bo
 *
 */
public class DycUmcCustServiceQryListReqBo extends PageReqBo {
  /**
   * Fixed so that serialized requests stay readable by a build of this class recompiled after
   * compatible field changes; changing it makes older serialized forms fail to load.
   */
  private static final long serialVersionUID = 1242493832441417583L;
  /**
   * 供应标识
   */
  private String supFlag;
  /**
   * Has no constraint in this class; any string, including null, is kept and takes part in equals,
   * hashCode and toString like the other filters.
   */
  private String queryType;
  /**
   * id
   */
  private Long id;
  /**
   * 注册账号后台
   */
  private String regAccountWeb;
  /**
   * 停用状态
   */
  private String stopStatus;
  /**
   * 客服类型
   */
  private List<String> memClassifyList;
  /**
   * 所属机构后台
   */
  private Long orgIdWeb;
  /**
   * 真实姓名后台(用户姓名)
   */
  private String nickNameWeb;
  /**
   * 审批额度上限
   */
  private String upLimit;
  /**
   * 创建操作人
   */
  private String createOperName;
  /**
   * 创建时间
   */
  private Date createTimeStart;
  /**
   * Upper end of the creation-time window that starts at createTimeStart; nothing here checks that
   * start precedes end or that both are set, so either bound may be null on its own.
   */
  private Date createTimeEnd;
  /**
   * 更新操作人
   */
  private String updateOperName;
  /**
   * 更新时间
   */
  private Date updateTimeStart;
  /**
   * Upper end of the update-time window paired with updateTimeStart, with the same lack of
   * ordering or presence checks as the creation window.
   */
  private Date updateTimeEnd;
  /**
   * 交易账号
   */
  private String tradeCapacity;
  /**
   * 账号管理岗位
   */
  private String tradeUserType;
  /**
   * 机构ID
   */
  private Long orgIdIn;
  /**
   * 所属机构是否为专业机构
   */
  private String isProfessionalOrgExt;
  /**
   * Single Long, not a collection like mgOrgIdsExt below; null means the value was never set.
   */
  private Long userIdIn;
  /**
   * 商家机构ID
   */
  private List<Long> mgOrgIdsExt;

  private String memUserType;

  private Long companyIdIn;

  public String getSupFlag() {
    return supFlag;
  }

  public String getQueryType() {
    return queryType;
  }

  public Long getId() {
    return id;
  }

  public String getRegAccountWeb() {
    return regAccountWeb;
  }

  public String getStopStatus() {
    return stopStatus;
  }

  /**
   * Returns the stored list itself, so a caller that adds to or clears it changes this request and
   * its hashCode.
   */
  public List<String> getMemClassifyList() {
    return memClassifyList;
  }

  public Long getOrgIdWeb() {
    return orgIdWeb;
  }

  public String getNickNameWeb() {
    return nickNameWeb;
  }

  public String getUpLimit() {
    return upLimit;
  }

  public String getCreateOperName() {
    return createOperName;
  }

  /**
   * Date is mutable and the same instance is returned, so calling setTime on the result moves the
   * filter bound held here.
   */
  public Date getCreateTimeStart() {
    return createTimeStart;
  }

  public Date getCreateTimeEnd() {
    return createTimeEnd;
  }

  public String getUpdateOperName() {
    return updateOperName;
  }

  public Date getUpdateTimeStart() {
    return updateTimeStart;
  }

  public Date getUpdateTimeEnd() {
    return updateTimeEnd;
  }

  public String getTradeCapacity() {
    return tradeCapacity;
  }

  public String getTradeUserType() {
    return tradeUserType;
  }

  public Long getOrgIdIn() {
    return orgIdIn;
  }

  public String getIsProfessionalOrgExt() {
    return isProfessionalOrgExt;
  }

  public Long getUserIdIn() {
    return userIdIn;
  }

  /**
   * Same reference as stored by setMgOrgIdsExt; it may be null or empty, and equals treats null
   * and an empty list as different values.
   */
  public List<Long> getMgOrgIdsExt() {
    return mgOrgIdsExt;
  }

  public String getMemUserType() {
    return memUserType;
  }

  public Long getCompanyIdIn() {
    return companyIdIn;
  }

  public void setSupFlag(final String supFlag) {
    this.supFlag = supFlag;
  }

  public void setQueryType(final String queryType) {
    this.queryType = queryType;
  }

  public void setId(final Long id) {
    this.id = id;
  }

  public void setRegAccountWeb(final String regAccountWeb) {
    this.regAccountWeb = regAccountWeb;
  }

  public void setStopStatus(final String stopStatus) {
    this.stopStatus = stopStatus;
  }

  /**
   * Keeps the caller's list reference without copying; passing null clears the filter, and later
   * edits to the passed list show through the getter.
   */
  public void setMemClassifyList(final List<String> memClassifyList) {
    this.memClassifyList = memClassifyList;
  }

  public void setOrgIdWeb(final Long orgIdWeb) {
    this.orgIdWeb = orgIdWeb;
  }

  public void setNickNameWeb(final String nickNameWeb) {
    this.nickNameWeb = nickNameWeb;
  }

  public void setUpLimit(final String upLimit) {
    this.upLimit = upLimit;
  }

  public void setCreateOperName(final String createOperName) {
    this.createOperName = createOperName;
  }

  /**
   * Stores the given Date instance as is; no copy is made and no check ties it to createTimeEnd.
   */
  public void setCreateTimeStart(final Date createTimeStart) {
    this.createTimeStart = createTimeStart;
  }

  public void setCreateTimeEnd(final Date createTimeEnd) {
    this.createTimeEnd = createTimeEnd;
  }

  public void setUpdateOperName(final String updateOperName) {
    this.updateOperName = updateOperName;
  }

  public void setUpdateTimeStart(final Date updateTimeStart) {
    this.updateTimeStart = updateTimeStart;
  }

  public void setUpdateTimeEnd(final Date updateTimeEnd) {
    this.updateTimeEnd = updateTimeEnd;
  }

  public void setTradeCapacity(final String tradeCapacity) {
    this.tradeCapacity = tradeCapacity;
  }

  public void setTradeUserType(final String tradeUserType) {
    this.tradeUserType = tradeUserType;
  }

  public void setOrgIdIn(final Long orgIdIn) {
    this.orgIdIn = orgIdIn;
  }

  public void setIsProfessionalOrgExt(final String isProfessionalOrgExt) {
    this.isProfessionalOrgExt = isProfessionalOrgExt;
  }

  public void setUserIdIn(final Long userIdIn) {
    this.userIdIn = userIdIn;
  }

  /**
   * Like setMemClassifyList, keeps the caller's list reference, so the caller and this request
   * share one list.
   */
  public void setMgOrgIdsExt(final List<Long> mgOrgIdsExt) {
    this.mgOrgIdsExt = mgOrgIdsExt;
  }

  public void setMemUserType(final String memUserType) {
    this.memUserType = memUserType;
  }

  public void setCompanyIdIn(final Long companyIdIn) {
    this.companyIdIn = companyIdIn;
  }

  @Override
  public boolean equals(final Object o) {
    // The same instance is equal to itself, which skips all field comparisons.
    if (o == this) return true;
    // instanceof is false for null, so equals(null) returns false here without a
    // NullPointerException.
    if (!(o instanceof DycUmcCustServiceQryListReqBo)) return false;
    final DycUmcCustServiceQryListReqBo other = (DycUmcCustServiceQryListReqBo) o;
    // Asks the other object whether it accepts this type, so a subclass that overrides canEqual to
    // demand its own type refuses equality in both directions and equals stays symmetric.
    if (!other.canEqual((Object) this)) return false;
    final Object this$supFlag = this.getSupFlag();
    final Object other$supFlag = other.getSupFlag();
    // Null-safe comparison repeated for every field: both null counts as a match, exactly one null
    // is a mismatch, otherwise the value's own equals decides. For example, supFlag null against
    // "1" returns false.
    if (this$supFlag == null ? other$supFlag != null : !this$supFlag.equals(other$supFlag)) return false;
    final Object this$queryType = this.getQueryType();
    final Object other$queryType = other.getQueryType();
    if (this$queryType == null ? other$queryType != null : !this$queryType.equals(other$queryType)) return false;
    final Object this$id = this.getId();
    final Object other$id = other.getId();
    if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
    final Object this$regAccountWeb = this.getRegAccountWeb();
    final Object other$regAccountWeb = other.getRegAccountWeb();
    if (this$regAccountWeb == null ? other$regAccountWeb != null : !this$regAccountWeb.equals(other$regAccountWeb))
      return false;
    final Object this$stopStatus = this.getStopStatus();
    final Object other$stopStatus = other.getStopStatus();
    if (this$stopStatus == null ? other$stopStatus != null : !this$stopStatus.equals(other$stopStatus)) return false;
    final Object this$memClassifyList = this.getMemClassifyList();
    final Object other$memClassifyList = other.getMemClassifyList();
    // List.equals compares size and elements in order, so [a, b] and [b, a] count as different
    // filters here.
    if (this$memClassifyList == null ? other$memClassifyList != null : !this$memClassifyList.equals(other$memClassifyList))
      return false;
    final Object this$orgIdWeb = this.getOrgIdWeb();
    final Object other$orgIdWeb = other.getOrgIdWeb();
    if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
    final Object this$nickNameWeb = this.getNickNameWeb();
    final Object other$nickNameWeb = other.getNickNameWeb();
    if (this$nickNameWeb == null ? other$nickNameWeb != null : !this$nickNameWeb.equals(other$nickNameWeb))
      return false;
    final Object this$upLimit = this.getUpLimit();
    final Object other$upLimit = other.getUpLimit();
    if (this$upLimit == null ? other$upLimit != null : !this$upLimit.equals(other$upLimit)) return false;
    final Object this$createOperName = this.getCreateOperName();
    final Object other$createOperName = other.getCreateOperName();
    if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
      return false;
    final Object this$createTimeStart = this.getCreateTimeStart();
    final Object other$createTimeStart = other.getCreateTimeStart();
    // Date.equals compares the millisecond values, so two distinct Date objects for the same
    // instant match.
    if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
      return false;
    final Object this$createTimeEnd = this.getCreateTimeEnd();
    final Object other$createTimeEnd = other.getCreateTimeEnd();
    if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
      return false;
    final Object this$updateOperName = this.getUpdateOperName();
    final Object other$updateOperName = other.getUpdateOperName();
    if (this$updateOperName == null ? other$updateOperName != null : !this$updateOperName.equals(other$updateOperName))
      return false;
    final Object this$updateTimeStart = this.getUpdateTimeStart();
    final Object other$updateTimeStart = other.getUpdateTimeStart();
    if (this$updateTimeStart == null ? other$updateTimeStart != null : !this$updateTimeStart.equals(other$updateTimeStart))
      return false;
    final Object this$updateTimeEnd = this.getUpdateTimeEnd();
    final Object other$updateTimeEnd = other.getUpdateTimeEnd();
    if (this$updateTimeEnd == null ? other$updateTimeEnd != null : !this$updateTimeEnd.equals(other$updateTimeEnd))
      return false;
    final Object this$tradeCapacity = this.getTradeCapacity();
    final Object other$tradeCapacity = other.getTradeCapacity();
    if (this$tradeCapacity == null ? other$tradeCapacity != null : !this$tradeCapacity.equals(other$tradeCapacity))
      return false;
    final Object this$tradeUserType = this.getTradeUserType();
    final Object other$tradeUserType = other.getTradeUserType();
    if (this$tradeUserType == null ? other$tradeUserType != null : !this$tradeUserType.equals(other$tradeUserType))
      return false;
    final Object this$orgIdIn = this.getOrgIdIn();
    final Object other$orgIdIn = other.getOrgIdIn();
    if (this$orgIdIn == null ? other$orgIdIn != null : !this$orgIdIn.equals(other$orgIdIn)) return false;
    final Object this$isProfessionalOrgExt = this.getIsProfessionalOrgExt();
    final Object other$isProfessionalOrgExt = other.getIsProfessionalOrgExt();
    if (this$isProfessionalOrgExt == null ? other$isProfessionalOrgExt != null : !this$isProfessionalOrgExt.equals(other$isProfessionalOrgExt))
      return false;
    final Object this$userIdIn = this.getUserIdIn();
    final Object other$userIdIn = other.getUserIdIn();
    if (this$userIdIn == null ? other$userIdIn != null : !this$userIdIn.equals(other$userIdIn)) return false;
    final Object this$mgOrgIdsExt = this.getMgOrgIdsExt();
    final Object other$mgOrgIdsExt = other.getMgOrgIdsExt();
    if (this$mgOrgIdsExt == null ? other$mgOrgIdsExt != null : !this$mgOrgIdsExt.equals(other$mgOrgIdsExt))
      return false;
    final Object this$memUserType = this.getMemUserType();
    final Object other$memUserType = other.getMemUserType();
    if (this$memUserType == null ? other$memUserType != null : !this$memUserType.equals(other$memUserType))
      return false;
    final Object this$companyIdIn = this.getCompanyIdIn();
    final Object other$companyIdIn = other.getCompanyIdIn();
    if (this$companyIdIn == null ? other$companyIdIn != null : !this$companyIdIn.equals(other$companyIdIn))
      return false;
    // Reached only when all twenty-three declared fields match; fields from PageReqBo were not
    // compared.
    return true;
  }

  /**
   * Overriding this in a subclass together with equals keeps mixed-type comparisons symmetric,
   * through the call made in equals above.
   */
  protected boolean canEqual(final Object other) {
    return other instanceof DycUmcCustServiceQryListReqBo;
  }

  @Override
  public int hashCode() {
    // Each field folds in as result times 59 plus the field's hash, with 43 used for null. If
    // every field is null, the first step gives 1*59+43 = 102 and the second 102*59+43 = 6061;
    // later steps overflow int and wrap without error.
    final int PRIME = 59;
    int result = 1;
    final Object $supFlag = this.getSupFlag();
    // Any field added to equals should be folded in here too, and no field that equals ignores
    // should be hashed, or equal objects could get different hashes.
    result = result * PRIME + ($supFlag == null ? 43 : $supFlag.hashCode());
    final Object $queryType = this.getQueryType();
    result = result * PRIME + ($queryType == null ? 43 : $queryType.hashCode());
    final Object $id = this.getId();
    result = result * PRIME + ($id == null ? 43 : $id.hashCode());
    final Object $regAccountWeb = this.getRegAccountWeb();
    result = result * PRIME + ($regAccountWeb == null ? 43 : $regAccountWeb.hashCode());
    final Object $stopStatus = this.getStopStatus();
    result = result * PRIME + ($stopStatus == null ? 43 : $stopStatus.hashCode());
    final Object $memClassifyList = this.getMemClassifyList();
    // List.hashCode depends on element order, in line with the ordered comparison in equals.
    result = result * PRIME + ($memClassifyList == null ? 43 : $memClassifyList.hashCode());
    final Object $orgIdWeb = this.getOrgIdWeb();
    result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
    final Object $nickNameWeb = this.getNickNameWeb();
    result = result * PRIME + ($nickNameWeb == null ? 43 : $nickNameWeb.hashCode());
    final Object $upLimit = this.getUpLimit();
    result = result * PRIME + ($upLimit == null ? 43 : $upLimit.hashCode());
    final Object $createOperName = this.getCreateOperName();
    result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
    final Object $createTimeStart = this.getCreateTimeStart();
    result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
    final Object $createTimeEnd = this.getCreateTimeEnd();
    result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
    final Object $updateOperName = this.getUpdateOperName();
    result = result * PRIME + ($updateOperName == null ? 43 : $updateOperName.hashCode());
    final Object $updateTimeStart = this.getUpdateTimeStart();
    result = result * PRIME + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
    final Object $updateTimeEnd = this.getUpdateTimeEnd();
    result = result * PRIME + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
    final Object $tradeCapacity = this.getTradeCapacity();
    result = result * PRIME + ($tradeCapacity == null ? 43 : $tradeCapacity.hashCode());
    final Object $tradeUserType = this.getTradeUserType();
    result = result * PRIME + ($tradeUserType == null ? 43 : $tradeUserType.hashCode());
    final Object $orgIdIn = this.getOrgIdIn();
    result = result * PRIME + ($orgIdIn == null ? 43 : $orgIdIn.hashCode());
    final Object $isProfessionalOrgExt = this.getIsProfessionalOrgExt();
    result = result * PRIME + ($isProfessionalOrgExt == null ? 43 : $isProfessionalOrgExt.hashCode());
    final Object $userIdIn = this.getUserIdIn();
    result = result * PRIME + ($userIdIn == null ? 43 : $userIdIn.hashCode());
    final Object $mgOrgIdsExt = this.getMgOrgIdsExt();
    result = result * PRIME + ($mgOrgIdsExt == null ? 43 : $mgOrgIdsExt.hashCode());
    final Object $memUserType = this.getMemUserType();
    result = result * PRIME + ($memUserType == null ? 43 : $memUserType.hashCode());
    final Object $companyIdIn = this.getCompanyIdIn();
    result = result * PRIME + ($companyIdIn == null ? 43 : $companyIdIn.hashCode());
    // Fields of PageReqBo are not mixed in, matching equals, which also ignores them.
    return result;
  }

  @Override
  public String toString() {
    // Each getter's value is concatenated through string conversion, so null fields print as
    // "null" and lists and dates use their own toString; paging fields from PageReqBo are not
    // printed.
    return "DycUmcCustServiceQryListReqBo(supFlag=" + this.getSupFlag() + ", queryType=" + this.getQueryType() + ", id=" + this.getId() + ", regAccountWeb=" + this.getRegAccountWeb() + ", stopStatus=" + this.getStopStatus() + ", memClassifyList=" + this.getMemClassifyList() + ", orgIdWeb=" + this.getOrgIdWeb() + ", nickNameWeb=" + this.getNickNameWeb() + ", upLimit=" + this.getUpLimit() + ", createOperName=" + this.getCreateOperName() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", updateOperName=" + this.getUpdateOperName() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", tradeCapacity=" + this.getTradeCapacity() + ", tradeUserType=" + this.getTradeUserType() + ", orgIdIn=" + this.getOrgIdIn() + ", isProfessionalOrgExt=" + this.getIsProfessionalOrgExt() + ", userIdIn=" + this.getUserIdIn() + ", mgOrgIdsExt=" + this.getMgOrgIdsExt() + ", memUserType=" + this.getMemUserType() + ", companyIdIn=" + this.getCompanyIdIn() + ")";
  }
}
