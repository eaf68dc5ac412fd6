/*
 * Exposes scheme and pack (分包) operations as JSON POST endpoints under one fixed base path. Every
 * handler takes the same request BO and returns the same response BO. Most handlers pass the
 * request unchanged to the injected model and return its response as is. qryPackBySchemeIds first
 * rejects a request without scheme ids. The sync* handlers, which the Javadoc marks as returning
 * success directly, build a success response themselves without reading the request or calling the
 * model. The controller keeps no state of its own beyond the model reference, so calls may come in
 * any order.
 */
package com.zenronix.dyc.ssc.service.scheme;

import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Each handler's path is the class-level mapping plus its own segment; for example,
 * qryPackBySchemeIds answers at
 * SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscQrySchemePackExtServie/qryPackBySchemeIds.
 * The returned BO is written straight into the response body as JSON.
 */
@RestController
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscQrySchemePackExtServie")
public class SscQrySchemePackExtServieImpl implements SscQrySchemePackExtServie {

    /**
     * Spring injects one model instance into this singleton controller, so concurrent requests on
     * every endpoint share it.
     */
    @Autowired
    private SscQrySchemePackExtModel sscQrySchemePackExtModel;

    /**
     * 根据方案id查询分包信息
     *
     * @param sscQrySchemePackExtReqBO
     * @return
     */
    @PostMapping("qryPackBySchemeIds")
    @Override
    public SscQrySchemePackExtRspBO qryPackBySchemeIds(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO) {
        // The response is built before the check so the early-return path has something to send.
        // Only the code and the description are set, and every other field keeps its default.
        SscQrySchemePackExtRspBO sscQrySchemePackExtRspBO = new SscQrySchemePackExtRspBO();
        // CollectionUtils.isEmpty is true for both a null list and an empty one, so a body that
        // omits schemeIds and one that sends [] both take this branch. A wholly missing body is
        // rejected earlier by Spring, because @RequestBody is required by default.
        if (CollectionUtils.isEmpty(sscQrySchemePackExtReqBO.getSchemeIds())) {
            // Code "8888" marks this rejection, and the message tells the caller that the scheme
            // ids parameter must not be empty. The model is never reached, so nothing is queried.
            sscQrySchemePackExtRspBO.setRespCode("8888");
            sscQrySchemePackExtRspBO.setRespDesc("入参方案ids 不能为空");
            return sscQrySchemePackExtRspBO;
        }
        return sscQrySchemePackExtModel.qryPackBySchemeIds(sscQrySchemePackExtReqBO);
    }

    /**
     * 方案执行情况查询
     *
     * @param sscQrySchemePackExtReqBO
     * @return
     */
    @PostMapping("qrySchemeExect")
    @Override
    public SscQrySchemePackExtRspBO qrySchemeExect(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO) {
        // Unlike qryPackBySchemeIds, this handler checks nothing, so whatever the body holds,
        // including empty id lists, goes to the model unchanged.
        return sscQrySchemePackExtModel.qrySchemeExect(sscQrySchemePackExtReqBO);
    }


    /**
     * 根据分包id获取分包下的方案等
     *
     * @param sscQrySchemePackExtReqBO
     * @return
     */
    @PostMapping("qryPackByPackIds")
    @Override
    public SscQrySchemePackExtRspBO qryPackByPackIds(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO) {
        // Pack ids are forwarded without any emptiness check. Any handling of an empty or null
        // list is up to the model.
        return sscQrySchemePackExtModel.qryPackByPackIds(sscQrySchemePackExtReqBO);
    }

    /**
     * 批量修改项目交易方式
     *
     * @param sscQrySchemePackExtReqBO
     * @return
     */
    @PostMapping("updateSchemePackImplCodeExect")
    @Override
    public SscQrySchemePackExtRspBO updateSchemePackImplCodeExect(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO) {
        // The batch change of transaction method is forwarded as is. This layer neither validates
        // the request nor wraps exceptions, so a model failure propagates to Spring's error
        // handling.
        return sscQrySchemePackExtModel.updateSchemePackImplCodeExect(sscQrySchemePackExtReqBO);
    }

    /**
     * 方案解锁/锁定
     *
     * @param sscQrySchemePackExtReqBO
     * @return
     */
    @PostMapping("updatePackPackStatus")
    @Override
    public SscQrySchemePackExtRspBO updatePackPackStatus(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO) {
        // Lock and unlock share this one endpoint, so the request content, not the path, must tell
        // the model which one to apply.
        return sscQrySchemePackExtModel.updatePackPackStatus(sscQrySchemePackExtReqBO);
    }

    /**
     * 方案是否存在修改
     *
     * @param sscQrySchemePackExtReqBO
     * @return
     */
    @PostMapping("qrySchemeExist")
    @Override
    public SscQrySchemePackExtRspBO qrySchemeExist(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO) {
        return sscQrySchemePackExtModel.qrySchemeExist(sscQrySchemePackExtReqBO);
    }

    /**
     * 分包新增同步，直接返回成功
     *
     * @param sscQrySchemePackExtReqBO
     * @return
     */
    @PostMapping("syncAddPackByPackIds")
    @Override
    public SscQrySchemePackExtRspBO syncAddPackByPackIds(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO) {
        // The request is ignored and no model method is called, so nothing is stored. Any input,
        // even an empty body object, gets code "0000" with the description "成功".
        SscQrySchemePackExtRspBO sscQrySchemePackExtRspBO = new SscQrySchemePackExtRspBO();
        sscQrySchemePackExtRspBO.setRespCode("0000");
        sscQrySchemePackExtRspBO.setRespDesc("成功");
        return sscQrySchemePackExtRspBO;
    }


    /**
     * 分包删除同步，直接返回成功
     *
     * @param sscQrySchemePackExtReqBO
     * @return
     */
    @PostMapping("syncDeletePackByPackIds")
    @Override
    public SscQrySchemePackExtRspBO syncDeletePackByPackIds(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO) {
        // Like the add stub, this handler changes nothing. A caller that deletes packs here gets
        // success even though no record is touched.
        SscQrySchemePackExtRspBO sscQrySchemePackExtRspBO = new SscQrySchemePackExtRspBO();
        sscQrySchemePackExtRspBO.setRespCode("0000");
        sscQrySchemePackExtRspBO.setRespDesc("成功");
        return sscQrySchemePackExtRspBO;
    }

    /**
     * 根据方案id查询审批流程实例id
     *
     * @param sscQrySchemePackExtReqBO
     * @return
     */
    @PostMapping("qrySchemeAuditProclnstld")
    @Override
    public SscQrySchemePackExtRspBO qrySchemeAuditProclnstld(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO) {
        // The lookup of the approval process instance id goes straight to the model. The method
        // name, spelled Proclnstld, is also the URL segment, so callers must use exactly that
        // spelling.
        return sscQrySchemePackExtModel.qrySchemeAuditProclnstld(sscQrySchemePackExtReqBO);
    }

    /**
     * 根据方案id或分包id查询分包状态
     *
     * @param sscQrySchemePackExtReqBO
     * @return
     */
    @PostMapping("qryPackStatusBySchemeIdsOrpackIds")
    @Override
    public SscQrySchemePackExtRspBO qryPackStatusBySchemeIdsOrpackIds(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO) {
        // A request may carry scheme ids, pack ids or both. How they are combined is left entirely
        // to the model.
        return sscQrySchemePackExtModel.qryPackStatusBySchemeIdsOrpackIds(sscQrySchemePackExtReqBO);
    }

    /**
     * 修改分包时同步
     *
     * @param sscQrySchemePackExtReqBO
     * @return
     */
    @PostMapping("updatePackageAllocation")
    @Override
    public SscQrySchemePackExtRspBO updatePackageAllocation(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO) {
        // This pack-change sync, unlike the add and delete sync endpoints above, really reaches
        // the model and can change data.
        return sscQrySchemePackExtModel.updatePackageAllocation(sscQrySchemePackExtReqBO);
    }

    /**
     * 清空方案执行状态
     *
     * @param sscQrySchemePackExtReqBO
     * @return
     */
    @PostMapping("updateClearSchemeSchemeExectStatus")
    @Override
    public SscQrySchemePackExtRspBO updateClearSchemeSchemeExectStatus(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO) {
        // The clearing of execution status is forwarded without checks. A request with no ids
        // reaches the model as is.
        return sscQrySchemePackExtModel.updateClearSchemeSchemeExectStatus(sscQrySchemePackExtReqBO);
    }

    /**
     * 根据方案id查询非招标id
     *
     * @param sscQrySchemePackExtReqBO
     * @return
     */
    @PostMapping("qryNonRecruitmentIdBySchemeIds")
    @Override
    public SscQrySchemePackExtRspBO qryNonRecruitmentIdBySchemeIds(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO) {
        return sscQrySchemePackExtModel.qryNonRecruitmentIdBySchemeIds(sscQrySchemePackExtReqBO);
    }

    /**
     * 方案结果或流标/废、终止时同步更新接口
     *
     * @param sscQrySchemePackExtReqBO
     * @return
     */
    @PostMapping("syncPushStatus")
    @Override
    public SscQrySchemePackExtRspBO syncPushStatus(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO) {
        // Scheme-level results, failed bids, voids and terminations come in here, while the
        // pack-level ones arrive at syncPackPushStatus. The two levels go to separate model
        // methods.
        return sscQrySchemePackExtModel.syncPushStatus(sscQrySchemePackExtReqBO);
    }

    /**
     * 包结果或流标/废、终止时同步更新接口
     *
     * @param sscQrySchemePackExtReqBO
     * @return
     */
    @PostMapping("syncPackPushStatus")
    @Override
    public SscQrySchemePackExtRspBO syncPackPushStatus(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO) {
        // This is the pack-level counterpart of syncPushStatus and forwards the request the same
        // way.
        return sscQrySchemePackExtModel.syncPackPushStatus(sscQrySchemePackExtReqBO);
    }

    /**
     * 根据条件查询方案推送状态解锁
     * @param sscQrySchemePackExtReqBO
     * @return
     */
    @PostMapping("qryPushStatus")
    @Override
    public SscQrySchemePackExtRspBO qryPushStatus(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO) {
        // Together with qryPackPushStatus, this forms a scheme-level and pack-level pair of status
        // queries, each answered only by the model.
        return sscQrySchemePackExtModel.qryPushStatus(sscQrySchemePackExtReqBO);
    }

    /**
     * 根据条件查询包推送状态解锁
     * @param sscQrySchemePackExtReqBO
     * @return
     */
    @PostMapping("qryPackPushStatus")
    @Override
    public SscQrySchemePackExtRspBO qryPackPushStatus(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO) {
        return sscQrySchemePackExtModel.qryPackPushStatus(sscQrySchemePackExtReqBO);
    }

    /**
     * 更新方案及分包的commonItemNo
     * @param sscQrySchemePackExtReqBO
     * @return
     */
    @PostMapping("updateCommonItemNo")
    @Override
    public SscQrySchemePackExtRspBO updateCommonItemNo(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO) {
        // The commonItemNo update for schemes and packs is forwarded unchanged in one call.
        return sscQrySchemePackExtModel.updateCommonItemNo(sscQrySchemePackExtReqBO);
    }

    /**
     * 同步方案ES，直接返回成功
     * @param sscQrySchemePackExtReqBO
     * @return
     */
    @PostMapping("syncSchemeES")
    @Override
    public SscQrySchemePackExtRspBO syncSchemeES(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO){
        // This stub also ignores the request, but it sets the description to "0000" instead of
        // "成功". Callers that compare the description text see different values from the pack add
        // and delete stubs.
        SscQrySchemePackExtRspBO sscQrySchemePackExtRspBO = new SscQrySchemePackExtRspBO();
        sscQrySchemePackExtRspBO.setRespCode("0000");
        sscQrySchemePackExtRspBO.setRespDesc("0000");
        return sscQrySchemePackExtRspBO;
    }

    /**
     * 同步ERP推送状态，直接返回成功
     * @param sscQrySchemePackExtReqBO
     * @return
     */
    @PostMapping(value = "syncPushErpStatus")
    @Override
    public SscQrySchemePackExtRspBO syncPushErpStatus(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO) {
        // The ERP push status is not recorded anywhere here; every call gets code "0000" and
        // description "0000".
        SscQrySchemePackExtRspBO sscQrySchemePackExtRspBO = new SscQrySchemePackExtRspBO();
        sscQrySchemePackExtRspBO.setRespCode("0000");
        sscQrySchemePackExtRspBO.setRespDesc("0000");
        return sscQrySchemePackExtRspBO;
    }

    /**
     * 校验方案编码接口
     *
     * @param sscQrySchemePackExtReqBO
     * @return
     */
    @PostMapping("verifySchemeNo")
    @Override
    public SscQrySchemePackExtRspBO verifySchemeNo(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO) {
        // Scheme-number checking is done by the model alone. This handler adds no rule of its own.
        return sscQrySchemePackExtModel.verifySchemeNo(sscQrySchemePackExtReqBO);
    }

    /**
     * 明细取消交易方式，清空信息
     *
     * @param sscQrySchemePackExtReqBO
     * @return
     */
    @PostMapping("updatePackImplCodeDefault")
    @Override
    public SscQrySchemePackExtRspBO updatePackImplCodeDefault(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO) {
        // Clearing the transaction method for detail lines is forwarded as is.
        return sscQrySchemePackExtModel.updatePackImplCodeDefault(sscQrySchemePackExtReqBO);
    }

    /**
     * 根据方案id查询拟供应物料信息
     *
     * @param sscQrySchemePackExtReqBO
     * @return
     */
    @PostMapping("qryPlanMatBySchemeId")
    @Override
    public SscQrySchemePackExtRspBO qryPlanMatBySchemeId(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO) {
        return sscQrySchemePackExtModel.qryPlanMatBySchemeId(sscQrySchemePackExtReqBO);
    }

    /**
     * 金额取数
     *
     * @param sscQrySchemePackExtReqBO
     * @return
     */
    @PostMapping("qryTotalExpectMoneySum")
    @Override
    public SscQrySchemePackExtRspBO qryTotalExpectMoneySum(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO) {
        // The amount sum is computed by the model, and this layer does not touch the result.
        return sscQrySchemePackExtModel.qryTotalExpectMoneySum(sscQrySchemePackExtReqBO);
    }

    /**
     * sscQrySchemePackExtReqBO 根据方案或批次更新字段为null值
     *
     * @return
     */
    @PostMapping("updateSchemeMatNullValueBatch")
    @Override
    public SscQrySchemePackExtRspBO updateSchemeMatNullValueBatch(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO) {
        // The request decides which fields are nulled, by scheme or by batch. This handler neither
        // checks nor narrows that choice.
        return sscQrySchemePackExtModel.updateSchemeMatNullValueBatch(sscQrySchemePackExtReqBO);
    }

    /**
     * 同步分包ES，直接返回成功
     *
     * @param sscQrySchemePackExtReqBO
     * @return
     */
    @PostMapping("syncSchemePackES")
    @Override
    public SscQrySchemePackExtRspBO syncSchemePackES(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO) {
        // The pack ES sync is a stub: no index call is made, and the response is always
        // "0000"/"0000".
        SscQrySchemePackExtRspBO sscQrySchemePackExtRspBO = new SscQrySchemePackExtRspBO();
        sscQrySchemePackExtRspBO.setRespCode("0000");
        sscQrySchemePackExtRspBO.setRespDesc("0000");
        return sscQrySchemePackExtRspBO;
    }

    /**
     * 删除所有邀标供应商草稿
     *
     * @param sscQrySchemePackExtReqBO
     * @return
     */
    @PostMapping("deleteAllInviteSupDraft")
    @Override
    public SscQrySchemePackExtRspBO deleteAllInviteSupDraft(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO) {
        // This delete of every invited-supplier draft runs with no check at this layer, so how
        // wide it reaches depends only on the request and the model.
        return sscQrySchemePackExtModel.deleteAllInviteSupDraft(sscQrySchemePackExtReqBO);
    }

    /**
     * 更新分包指定状态
     *
     * @param sscQrySchemePackExtReqBO
     * @return
     */
    @PostMapping("updateSchemePackAssignStatusExect")
    @Override
    public SscQrySchemePackExtRspBO updateSchemePackAssignStatusExect(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO) {
        return sscQrySchemePackExtModel.updateSchemePackAssignStatusExect(sscQrySchemePackExtReqBO);
    }

    /**
     * 根据方案id集合查询提交类型
     *
     * @param sscQrySchemePackExtReqBO
     * @return
     */
    @PostMapping("qrySchemeSubmitType")
    @Override
    public SscQrySchemePackExtRspBO qrySchemeSubmitType(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO) {
        return sscQrySchemePackExtModel.qrySchemeSubmitType(sscQrySchemePackExtReqBO);
    }

    /**
     * 按方案id同步方案ES，直接返回成功
     *
     * @param sscQrySchemePackExtReqBO
     * @return
     */
    @PostMapping("syncSchemeESBySchemeIds")
    @Override
    public SscQrySchemePackExtRspBO syncSchemeESBySchemeIds(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO) {
        // This handler behaves like syncSchemeES. The scheme ids in the request are not read.
        SscQrySchemePackExtRspBO sscQrySchemePackExtRspBO = new SscQrySchemePackExtRspBO();
        sscQrySchemePackExtRspBO.setRespCode("0000");
        sscQrySchemePackExtRspBO.setRespDesc("0000");
        return sscQrySchemePackExtRspBO;
    }

    /**
     * 新增更改配货方式日志
     *
     * @param sscQrySchemePackExtReqBO
     * @return
     */
    @PostMapping("addChangeDistributionModeLog")
    @Override
    public SscQrySchemePackExtRspBO addChangeDistributionModeLog(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO) {
        // The add, list and exists endpoints for the distribution-mode change log all forward to
        // their own model methods, with no shared validation.
        return sscQrySchemePackExtModel.addChangeDistributionModeLog(sscQrySchemePackExtReqBO);
    }

    /**
     * 查询更改配货方式日志列表
     *
     * @param sscQrySchemePackExtReqBO
     * @return
     */
    @PostMapping("qryChangeDistributionModeLogList")
    @Override
    public SscQrySchemePackExtRspBO qryChangeDistributionModeLogList(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO) {
        return sscQrySchemePackExtModel.qryChangeDistributionModeLogList(sscQrySchemePackExtReqBO);
    }

    /**
     * 查询是否存在配货方式日志记录
     *
     * @param sscQrySchemePackExtReqBO
     * @return
     */
    @PostMapping("qryIsExistChangeDistributionModeLog")
    @Override
    public SscQrySchemePackExtRspBO qryIsExistChangeDistributionModeLog(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO) {
        return sscQrySchemePackExtModel.qryIsExistChangeDistributionModeLog(sscQrySchemePackExtReqBO);
    }

    /**
     * 根据包ID集合获取组织形式
     *
     * @param sscQrySchemePackExtReqBO
     * @return
     */
    @PostMapping("qrySchemeOrganizationFormByPackIds")
    @Override
    public SscQrySchemePackExtRspBO qrySchemeOrganizationFormByPackIds(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO) {
        return sscQrySchemePackExtModel.qrySchemeOrganizationFormByPackIds(sscQrySchemePackExtReqBO);
    }

    /**
     * 更新方案字段
     *
     * @param sscQrySchemePackExtReqBO
     * @return
     */
    @PostMapping("updateSchemeNullField")
    @Override
    public SscQrySchemePackExtRspBO updateSchemeNullField(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO) {
        return sscQrySchemePackExtModel.updateSchemeNullField(sscQrySchemePackExtReqBO);
    }

    /**
     * 计划生成方案合同依据清单文件
     *
     * @param sscQrySchemePackExtReqBO
     * @return
     */
    @PostMapping("addBasisFile")
    @Override
    public SscQrySchemePackExtRspBO addBasisFile(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO) {
        // The basis-file flow continues through addBasisFileBuildFail, updateBasisFileBuildFail,
        // qryBasisFileBuildFail, qryBasisFileInit, updateBasisFileInit and qryBasisFileList. Each
        // forwards to the model method of the same name, so any order between these calls is
        // enforced there and not here.
        return sscQrySchemePackExtModel.addBasisFile(sscQrySchemePackExtReqBO);
    }

    /**
     * 生成合同依据清单文件失败表
     *
     * @param sscQrySchemePackExtReqBO
     * @return
     */
    @PostMapping("addBasisFileBuildFail")
    @Override
    public SscQrySchemePackExtRspBO addBasisFileBuildFail(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO) {
        return sscQrySchemePackExtModel.addBasisFileBuildFail(sscQrySchemePackExtReqBO);
    }

    /**
     * 修改生成合同依据清单文件失败表
     *
     * @param sscQrySchemePackExtReqBO
     * @return
     */
    @PostMapping("updateBasisFileBuildFail")
    @Override
    public SscQrySchemePackExtRspBO updateBasisFileBuildFail(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO) {
        return sscQrySchemePackExtModel.updateBasisFileBuildFail(sscQrySchemePackExtReqBO);
    }

    /**
     * 查询清单文件生成方案失败表
     *
     * @param sscQrySchemePackExtReqBO
     * @return
     */
    @PostMapping("qryBasisFileBuildFail")
    @Override
    public SscQrySchemePackExtRspBO qryBasisFileBuildFail(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO) {
        return sscQrySchemePackExtModel.qryBasisFileBuildFail(sscQrySchemePackExtReqBO);
    }

    /**
     * 查询合同依据清单文件明细表
     *
     * @param sscQrySchemePackExtReqBO
     * @return
     */
    @PostMapping("qryBasisFileInit")
    @Override
    public SscQrySchemePackExtRspBO qryBasisFileInit(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO) {
        return sscQrySchemePackExtModel.qryBasisFileInit(sscQrySchemePackExtReqBO);
    }

    /**
     * 修改合同依据清单文件明细表
     *
     * @param sscQrySchemePackExtReqBO
     * @return
     */
    @PostMapping("updateBasisFileInit")
    @Override
    public SscQrySchemePackExtRspBO updateBasisFileInit(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO) {
        return sscQrySchemePackExtModel.updateBasisFileInit(sscQrySchemePackExtReqBO);
    }

    /**
     * 循环查询合同依据清单文件明细表
     *
     * @param sscQrySchemePackExtReqBO
     * @return
     */
    @PostMapping("qryBasisFileList")
    @Override
    public SscQrySchemePackExtRspBO qryBasisFileList(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO) {
        return sscQrySchemePackExtModel.qryBasisFileList(sscQrySchemePackExtReqBO);
    }

    /**
     * Looks up implementation information by scheme ids, forwarding the body to the model without
     * a check.
     */
    @PostMapping("qryImplInfoBySchemeIds")
    @Override
    public SscQrySchemePackExtRspBO qryImplInfoBySchemeIds(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO) {
        return sscQrySchemePackExtModel.qryImplInfoBySchemeIds(sscQrySchemePackExtReqBO);
    }

    /**
     * 根据方案ID同步寻源任务，直接返回成功
     *
     * @param sscQrySchemePackExtReqBO
     * @return SscQrySchemePackExtRspBO
     */
    @PostMapping("syncTaskBySchemeId")
    @Override
    public SscQrySchemePackExtRspBO syncTaskBySchemeId(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO) {
        // The sourcing-task sync is a stub. It returns "0000"/"0000" without reading the scheme
        // id.
        SscQrySchemePackExtRspBO sscQrySchemePackExtRspBO = new SscQrySchemePackExtRspBO();
        sscQrySchemePackExtRspBO.setRespCode("0000");
        sscQrySchemePackExtRspBO.setRespDesc("0000");
        return sscQrySchemePackExtRspBO;
    }

    /**
     * 新增节点签署日志主表
     *
     * @param sscQrySchemePackExtReqBO
     * @return
     */
    @PostMapping("addJoinSignLogBOS")
    @Override
    public SscQrySchemePackExtRspBO addJoinSignLogBOS(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO) {
        // The add and query calls for the sign log go to separate model methods, and this handler
        // keeps no link between them.
        return sscQrySchemePackExtModel.addJoinSignLogBOS(sscQrySchemePackExtReqBO);
    }

    /**
     * 查询节点签署日志主表
     *
     * @param sscQrySchemePackExtReqBO
     * @return
     */
    @PostMapping("qryJoinSignLogBOS")
    @Override
    public SscQrySchemePackExtRspBO qryJoinSignLogBOS(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO) {
        return sscQrySchemePackExtModel.qryJoinSignLogBOS(sscQrySchemePackExtReqBO);
    }

    /**
     * 修改启动时间，最近启动时间
     *
     * @param sscQrySchemePackExtReqBO
     * @return
     */
    @PostMapping("updateSchemeLastTime")
    @Override
    public SscQrySchemePackExtRspBO updateSchemeLastTime(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO) {
        // Both the start time and the last start time come from the request, and this handler
        // derives neither.
        return sscQrySchemePackExtModel.updateSchemeLastTime(sscQrySchemePackExtReqBO);
    }

    /**
     * 查询分包和方案关系表
     * @param sscQrySchemePackExtReqBO
     * @return
     */
    @PostMapping("qryRelation")
    @Override
    public SscQrySchemePackExtRspBO qryRelation(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO) {
        return sscQrySchemePackExtModel.qryRelation(sscQrySchemePackExtReqBO);
    }

    /**
     * 修改分包和方案关系表
     * @param sscQrySchemePackExtReqBO
     * @return
     */
    @PostMapping("updateRelation")
    @Override
    public SscQrySchemePackExtRspBO updateRelation(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO) {
        // The relation update is forwarded unchanged and returns the model's response.
        return sscQrySchemePackExtModel.updateRelation(sscQrySchemePackExtReqBO);
    }
}
