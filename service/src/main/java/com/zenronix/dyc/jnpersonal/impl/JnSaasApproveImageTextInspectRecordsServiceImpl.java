/*
 * Exposes a POST endpoint that approves one image-text inspection record by putting its object ID
 * in a one-element list and passing it to the batch approval domain service, together with the
 * approval state, the opinion, and the approver's user, organization and company details. Input is
 * validated first and the domain call follows. Only when the approval state is exactly "BLOCK"
 * does a second call set the anomalous-picture flag to 0 for the distinct SKU IDs of returned
 * records whose scene code is "WELFACE_SKU". A response code other than "0000" from either call
 * ends the request with a ZTBusinessException; otherwise a fixed success response is returned.
 */
package com.zenronix.dyc.jnpersonal.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.service.api.DycActModifySkuCheckInfoService;
import com.zenronix.dyc.act.service.bo.DycActModifySkuCheckInfoReqBO;
import com.zenronix.dyc.act.service.bo.DycActModifySkuCheckInfoRspBO;
import com.zenronix.dyc.jnpersonal.api.JnSaasApproveImageTextInspectRecordsService;
import com.zenronix.dyc.jnpersonal.bo.JnSaasApproveImageTextInspectRecordsReqBO;
import com.zenronix.dyc.jnpersonal.bo.JnSaasApproveImageTextInspectRecordsRspBO;
import com.zenronix.jn.personal.service.api.JnBatchApproveImageTextInspectRecordsService;
import com.zenronix.jn.personal.service.bo.JnBatchApproveImageTextInspectRecordsReqBO;
import com.zenronix.jn.personal.service.bo.JnBatchApproveImageTextInspectRecordsRspBO;
import com.zenronix.jn.personal.service.bo.JnImageTextInspectRecordsApproveInfoBO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The base path embeds the service's fully qualified interface name, and the method mapping
 * appends the single operation.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.jnpersonal.api.JnSaasApproveImageTextInspectRecordsService")
public class JnSaasApproveImageTextInspectRecordsServiceImpl implements JnSaasApproveImageTextInspectRecordsService {

    /**
     * The batch endpoint uses the same domain service; because it takes a list of object IDs, this
     * single-record path wraps its one ID in a list.
     */
    @Autowired
    private JnBatchApproveImageTextInspectRecordsService jnBatchApproveImageTextInspectRecordsService;

    /**
     * This service is called only for "BLOCK" approvals, and only after the records were approved
     * successfully.
     */
    @Autowired
    private DycActModifySkuCheckInfoService dycActModifySkuCheckInfoService;

    @PostMapping("approveImageTextInspectRecords")
    @Override
    public JnSaasApproveImageTextInspectRecordsRspBO approveImageTextInspectRecords(@RequestBody JnSaasApproveImageTextInspectRecordsReqBO reqBO) {
        // 1、参数校验
        checkParam(reqBO);

        // 2、组装入参
        JnBatchApproveImageTextInspectRecordsReqBO recordsReqBo = new JnBatchApproveImageTextInspectRecordsReqBO();
        // 对象ID集合
        List<Long> objIdList = new ArrayList<>(1);
        // The list holds exactly this one ID, and checkParam has already rejected a null objId.
        objIdList.add(reqBO.getObjId());
        recordsReqBo.setObjIdList(objIdList);
        // 审批意见
        recordsReqBo.setApproveOpinion(reqBO.getApproveOpinion());
        // 审批结果
        recordsReqBo.setApproveState(reqBO.getApproveState());
        // 审批人Id
        recordsReqBo.setApproveUserId(reqBO.getUserId());
        // 审批人名称
        recordsReqBo.setApproveUserName(reqBO.getCustNameIn());
        // 审批人登录账号
        recordsReqBo.setApproveUserCode(reqBO.getRegAccountIn());
        // 审批人所属单位
        recordsReqBo.setApproveOrgId(reqBO.getOrgId());
        // 审批人所属单位名称
        recordsReqBo.setApproveOrgName(reqBO.getOrgName());
        // 审批人所属单位树路径
        recordsReqBo.setApproveOrgTreePath(reqBO.getOrgPath());
        // 审批公司
        recordsReqBo.setApproveCompanyId(reqBO.getCompanyIdIn());
        // 审批公司名称
        recordsReqBo.setApproveCompanyName(reqBO.getCompanyNameIn());

        // 3、调用领域层服务
        JnBatchApproveImageTextInspectRecordsRspBO jnRspBo = jnBatchApproveImageTextInspectRecordsService.batchApproveImageTextInspectRecords(recordsReqBo);
        // A null response code also fails this test, so anything other than an explicit "0000"
        // counts as failure and the SKU step is skipped.
        if (!"0000".equals(jnRspBo.getRespCode())) {
            throw new ZTBusinessException(jnRspBo.getRespDesc());
        }

        // The comparison is exact and case-sensitive, so any other state, including "block" in
        // lower case, skips the SKU update.
        if ("BLOCK".equals(reqBO.getApproveState())) {
            // 4、通知福利商品修改检测结果，标识置为正常图片
            List<Long> skuIds = jnRspBo.getRecordsApproveInfoBos().stream().filter(e -> "WELFACE_SKU".equals(e.getInspectSceneCode())).map(JnImageTextInspectRecordsApproveInfoBO::getSkuId).distinct().collect(Collectors.toList());
            DycActModifySkuCheckInfoReqBO dycActModifySkuCheckInfoReqBO = new DycActModifySkuCheckInfoReqBO();
            dycActModifySkuCheckInfoReqBO.setSkuIds(skuIds);
            // Every collected SKU is sent with the flag value 0. The list is empty when no
            // returned record has scene code "WELFACE_SKU", and the call is still made with that
            // empty list.
            dycActModifySkuCheckInfoReqBO.setIsAnomalousPic(0);
            DycActModifySkuCheckInfoRspBO dycActModifySkuCheckInfoRspBO = dycActModifySkuCheckInfoService.modifySkuCheckInfo(dycActModifySkuCheckInfoReqBO);
            // When this check fails, the approval call has already returned "0000", and nothing in
            // this method reverses it.
            if (!"0000".equals(dycActModifySkuCheckInfoRspBO.getRespCode())) {
                throw new ZTBusinessException("调用福利商品检测结果更新服务失败：" + dycActModifySkuCheckInfoRspBO.getRespDesc());
            }
        }

        // This point is reached only when every call above reported "0000", so the code and
        // message are constant.
        JnSaasApproveImageTextInspectRecordsRspBO rspBO = new JnSaasApproveImageTextInspectRecordsRspBO();
        rspBO.setCode("0000");
        rspBO.setMessage("成功");
        return rspBO;
    }

    /**
     * Only the fields the flow depends on are checked; the opinion and the approver fields are
     * passed on unchecked, even when null.
     */
    private void checkParam(JnSaasApproveImageTextInspectRecordsReqBO reqBO) {
        if (reqBO == null) {
            throw new ZTBusinessException("参数对象为空");
        }
        if (reqBO.getObjId() == null) {
            throw new ZTBusinessException("入参[对象ID]不能为空");
        }
        // isBlank rejects null, empty and whitespace-only states, so a state of " " fails here.
        if (StringUtils.isBlank(reqBO.getApproveState())) {
            throw new ZTBusinessException("入参[审批结果]不能为空");
        }
    }
}
