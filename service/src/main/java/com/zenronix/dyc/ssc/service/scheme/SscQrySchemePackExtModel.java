package com.zenronix.dyc.ssc.service.scheme;

import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtRspBO;

/**
 * @Description 项目接口
 **/
public interface SscQrySchemePackExtModel {

    /**
     * 根据采购方案id查询对应订单id和订单执行单id
     *
     * @param sscQrySchemePackExtReqBO 查询参数
     * @return 返回结果
     */
    SscQrySchemePackExtRspBO qryPackBySchemeIds(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);


    /**
     * 根据项目id查询执行单id
     *
     * @param sscQrySchemePackExtReqBO 查询参数
     * @return 返回结果
     */
    SscQrySchemePackExtRspBO qrySchemeExect(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);


    /**
     * 根据包id查询包信息
     *
     * @param sscQrySchemePackExtReqBO 查询参数
     * @return 返回结果
     */
    SscQrySchemePackExtRspBO qryPackByPackIds(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);


    /**
     * 根据项目id更新执行单实现方式
     *
     * @param sscQrySchemePackExtReqBO 更新参数
     * @return 返回结果
     */
    SscQrySchemePackExtRspBO updateSchemePackImplCodeExect(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);


    /**
     * 更新订单执行单的流程状态
     *
     * @param sscQrySchemePackExtReqBO 更新参数
     * @return 返回结果
     */
    SscQrySchemePackExtRspBO updatePackPackStatus(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);


    /**
     * 根据采购方案id查询采购方案明细
     *
     * @param sscQrySchemePackExtReqBO 查询参数
     * @return 返回结果
     */
    SscQrySchemePackExtRspBO qrySchemeExist(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);


    /**
     * 根据采购方案id查询采购方案下立项审批实例id
     *
     * @param sscQrySchemePackExtReqBO 查询参数
     * @return 返回结果
     */
    public SscQrySchemePackExtRspBO qrySchemeAuditProclnstld(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);


    /**
     * 根据项目或物料id查询执行单id、执行单流程状态、执行单实现方式、执行单审批流程id
     *
     * @param sscQrySchemePackExtReqBO 查询参数
     * @return 返回结果
     */
    public SscQrySchemePackExtRspBO qryPackStatusBySchemeIdsOrpackIds(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    /**
     * 技术变更-重新分配/合并分配
     * 更新拆分|合并的技术变更中原执行单的履行状态
     *
     * @param sscQrySchemePackExtReqBO 查询参数
     * @return 返回结果
     */
    public SscQrySchemePackExtRspBO updatePackageAllocation(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);


    /**
     * 废标处理，变更项目状态，并清空项目执行单状态
     *
     * @param sscQrySchemePackExtReqBO 查询参数
     * @return 返回结果
     */
    public SscQrySchemePackExtRspBO updateClearSchemeSchemeExectStatus(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);


    /**
     * 查询执行单是否有非框架招募流程实例id，若有非框架招募流程实例id
     * 则执行单是多次风险分析
     *
     * @param sscQrySchemePackExtReqBO 查询参数
     * @return 返回结果
     */
    public SscQrySchemePackExtRspBO qryNonRecruitmentIdBySchemeIds(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    /**
     * 同步给下游是否推送结果状态
     *
     * @param sscQrySchemePackExtReqBO 参数
     * @return
     */
    public SscQrySchemePackExtRspBO syncPushStatus(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    /**
     * 同步给下游是否推送结果状态
     *
     * @param sscQrySchemePackExtReqBO 参数
     * @return
     */
    public SscQrySchemePackExtRspBO syncPackPushStatus(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);


    /**
     * 流向  商城的推送状态
     *
     * @param sscQrySchemePackExtReqBO 参数
     * @return
     */
    public SscQrySchemePackExtRspBO qryPushStatus(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);


    /**
     * 流向  商城的推送状态
     *
     * @param sscQrySchemePackExtReqBO 参数
     * @return
     */
    public SscQrySchemePackExtRspBO qryPackPushStatus(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    /**
     * 更新同源项目的乐观锁版本号
     *
     * @param sscQrySchemePackExtReqBO 参数
     * @return
     */
    public SscQrySchemePackExtRspBO updateCommonItemNo(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);


    /**
     * 校验项目单是否准备发布或者已经发布过了
     *
     * @param sscQrySchemePackExtReqBO 参数
     * @return
     */
    public SscQrySchemePackExtRspBO verifySchemeNo(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    /**
     * 更新包实行方式为默认
     *
     * @param sscQrySchemePackExtReqBO 参数
     * @return
     */
    public SscQrySchemePackExtRspBO updatePackImplCodeDefault(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    /**
     * 根据采购计划id查询计划明细信息
     *
     * @param sscQrySchemePackExtReqBO 参数
     * @return
     */
    public SscQrySchemePackExtRspBO qryPlanMatBySchemeId(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    /**
     * 查询方案下面所有包的金额
     *
     * @param sscQrySchemePackExtReqBO 参数
     * @return
     */
    public SscQrySchemePackExtRspBO qryTotalExpectMoneySum(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);


    /**
     * 批量更新最小采购单位金额为空
     *
     * @param sscQrySchemePackExtReqBO 参数
     * @return
     */
    public SscQrySchemePackExtRspBO updateSchemeMatNullValueBatch(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    /**
     * 删除所有的草稿
     *
     * @param sscQrySchemePackExtReqBO 参数
     * @return
     */
    public SscQrySchemePackExtRspBO deleteAllInviteSupDraft(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);


    /**
     * 更新包和方案的分配状态
     *
     * @param sscQrySchemePackExtReqBO 参数
     * @return
     */
    public SscQrySchemePackExtRspBO updateSchemePackAssignStatusExect(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    /**
     * 查询方案审批类型
     *
     * @param sscQrySchemePackExtReqBO 参数
     * @return
     */
    public SscQrySchemePackExtRspBO qrySchemeSubmitType(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    /**
     * 新增变更渠道日志
     *
     * @param sscQrySchemePackExtReqBO
     * @return
     */
    SscQrySchemePackExtRspBO addChangeDistributionModeLog(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    /**
     * 查询变更渠道记录
     *
     * @param sscQrySchemePackExtReqBO
     * @return
     */
    SscQrySchemePackExtRspBO qryChangeDistributionModeLogList(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    /**
     * 查询方案最近的变更渠道记录
     *
     * @param sscQrySchemePackExtReqBO
     * @return
     */
    SscQrySchemePackExtRspBO qryIsExistChangeDistributionModeLog(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    /**
     * 查询方案组织形式
     *
     * @param sscQrySchemePackExtReqBO
     * @return
     */
    SscQrySchemePackExtRspBO qrySchemeOrganizationFormByPackIds(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    /**
     * 更新采购方案信息空值
     *
     * @param sscQrySchemePackExtReqBO
     * @return
     */
    SscQrySchemePackExtRspBO updateSchemeNullField(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    /**
     * 插入底稿文件生成表
     *
     * @param sscQrySchemePackExtReqBO
     * @return
     */
    SscQrySchemePackExtRspBO addBasisFile(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    /**
     * 插入底稿文件构建失败表
     *
     * @param sscQrySchemePackExtReqBO
     * @return
     */
    SscQrySchemePackExtRspBO addBasisFileBuildFail(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    /**
     * 更新底稿构建失败状态
     *
     * @param sscQrySchemePackExtReqBO
     * @return
     */
    SscQrySchemePackExtRspBO updateBasisFileBuildFail(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    /**
     * 查询底稿构建失败记录
     *
     * @param sscQrySchemePackExtReqBO
     * @return
     */
    SscQrySchemePackExtRspBO qryBasisFileBuildFail(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    /**
     * 查询底稿基本信息控制表
     *
     * @param sscQrySchemePackExtReqBO
     * @return
     */
    SscQrySchemePackExtRspBO qryBasisFileInit(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    /**
     * 更新底稿基本信息控制表
     *
     * @param sscQrySchemePackExtReqBO
     * @return
     */
    SscQrySchemePackExtRspBO updateBasisFileInit(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    /**
     * 查询底稿基本信息控制表
     *
     * @param sscQrySchemePackExtReqBO
     * @return
     */
    SscQrySchemePackExtRspBO qryBasisFileList(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    /**
     * 查询方案实施组对应包信息
     *
     * @param sscQrySchemePackExtReqBO
     * @return
     */
    SscQrySchemePackExtRspBO qryImplInfoBySchemeIds(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    /**
     * 新增是否会签记录
     *
     * @param sscQrySchemePackExtReqBO
     * @return
     */
    SscQrySchemePackExtRspBO addJoinSignLogBOS(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    /**
     * 查询是否会签记录
     *
     * @param sscQrySchemePackExtReqBO
     * @return
     */
    SscQrySchemePackExtRspBO qryJoinSignLogBOS(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    /**
     * 更新执行单最后的更新时间
     *
     * @param sscQrySchemePackExtReqBO
     * @return
     */
    SscQrySchemePackExtRspBO updateSchemeLastTime(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    /**
     * 查询执行单关联关系
     *
     * @param sscQrySchemePackExtReqBO
     * @return
     */
    SscQrySchemePackExtRspBO qryRelation(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    /**
     * 更新执行单关联关系
     *
     * @param sscQrySchemePackExtReqBO
     * @return
     */
    SscQrySchemePackExtRspBO updateRelation(SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

}
