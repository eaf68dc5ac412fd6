/*
 * Completes an approval task for a shop flow and, on the final step, moves the shop or its change
 * request to a result status. The request is first copied into a task-handle DTO and completed
 * through the task-instance repository. Only when isFinish is set does the code build a
 * status-change DTO from the same request. It then picks a repository call by busiType
 * (ShopCreateApprove or ShopChangeApprove) and dealResult (pass or reject). Shop detail is fetched
 * along the way and written to the log.
 */
package com.zenronix.dyc.pro.dmc.service.shop.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.flow.repository.api.DycProPublicTaskInstRepository;
import com.zenronix.dyc.pro.base.core.flow.repository.dto.DycProPublicTaskInstHandleDTO;
import com.zenronix.dyc.pro.dmc.constant.DycProShopConstants;
import com.zenronix.dyc.pro.dmc.dao.ShopChngApplyMapper;
import com.zenronix.dyc.pro.dmc.po.ShopChngApplyPO;
import com.zenronix.dyc.pro.dmc.repository.shopmanage.api.DycProShopRepository;
import com.zenronix.dyc.pro.dmc.repository.shopmanage.dto.DycProShopInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.shopmanage.dto.DycProShopStatusChangeDTO;
import com.zenronix.dyc.pro.dmc.service.shop.api.DycProShopCompleteApproveTaskService;
import com.zenronix.dyc.pro.dmc.service.shop.bo.DycProShopCompleteApproveTaskReqBO;
import com.zenronix.dyc.pro.dmc.service.shop.bo.DycProShopCompleteApproveTaskRspBO;
import com.zenronix.dyc.pro.dmc.service.shop.constant.DycProShopApiConstant;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.shop.api.DycProShopCompleteApproveTaskService")
public class DycProShopCompleteApproveTaskServiceImpl implements DycProShopCompleteApproveTaskService {
    private static final Logger log = LoggerFactory.getLogger(DycProShopCompleteApproveTaskServiceImpl.class);
    @Autowired
    private DycProPublicTaskInstRepository dycProPublicTaskInstRepository;

    @Autowired
    private DycProShopRepository dycProShopRepository;
    @Autowired
    private ShopChngApplyMapper shopChngApplyMapper;

    @Override
    @PostMapping("completeApproveTask")
    public DycProShopCompleteApproveTaskRspBO completeApproveTask(@RequestBody DycProShopCompleteApproveTaskReqBO reqBO) {
        log.info("店铺流程任务 completeApproveTask =" + JSON.toJSONString(reqBO));
        DycProPublicTaskInstHandleDTO flowTaskInstHandleDto = new DycProPublicTaskInstHandleDTO();
        // Spring's BeanUtils copies only properties whose names match and whose types fit on both
        // sides. A request field the DTO names differently reaches completeFlowTask unset.
        BeanUtils.copyProperties(reqBO, flowTaskInstHandleDto);
        // 1.调用流程实例审批完成方法
        dycProPublicTaskInstRepository.completeFlowTask(flowTaskInstHandleDto);
        // Logged a second time so the log shows that completeFlowTask returned.
        log.info("店铺流程任务 completeApproveTask =" + JSON.toJSONString(reqBO));
        // When this isn't the final step, no status is touched and the reply is still success.
        if (reqBO.getIsFinish()) {
            // A JSON round trip copies each request field the status DTO shares by name, before
            // the ids are set explicitly below.
            DycProShopStatusChangeDTO statusChangeDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProShopStatusChangeDTO.class);
            // objId fills both id fields: objId 1001 gives shopId 1001 and chngApplyId 1001. The
            // same value names the shop in create approvals and the change request in change
            // approvals, as the lookups below show.
            statusChangeDTO.setShopId(reqBO.getObjId());
            statusChangeDTO.setChngApplyId(reqBO.getObjId());
            //2、查询店铺信息
            DycProShopInfoDTO queryDTO = new DycProShopInfoDTO();
            queryDTO.setShopId(reqBO.getObjId());
            //2.获取店铺信息或店铺申请信息
            DycProShopInfoDTO dycProShopInfoDTO = new DycProShopInfoDTO();
            // For a create approval objId is already the shop id, so the detail is queried
            // directly.
            if ("ShopCreateApprove".equals(reqBO.getBusiType())) {
                dycProShopInfoDTO = dycProShopRepository.qryShopDetail(queryDTO);
            } else if ("ShopChangeApprove".equals(reqBO.getBusiType())) {
                // For a change approval objId is matched against chngApplyId. The descending order
                // plus LIMIT 1 keeps selectOne to at most one row, and that row's shopId drives
                // the detail query.
                ShopChngApplyPO shopChngApplyPO = shopChngApplyMapper.selectOne(Wrappers.lambdaQuery(ShopChngApplyPO.class)
                        .eq(ShopChngApplyPO::getChngApplyId, reqBO.getObjId())
                        .orderByDesc(ShopChngApplyPO::getChngApplyId).last("LIMIT 1"));
                // If no change request row exists, the detail stays an empty DTO and processing
                // continues.
                if (shopChngApplyPO != null) {
                    queryDTO.setShopId(shopChngApplyPO.getShopId());
                    dycProShopInfoDTO = dycProShopRepository.qryShopDetail(queryDTO);
                }
            }
            log.info("店铺流程任务 dycProShopInfoDTO =" + JSON.toJSONString(dycProShopInfoDTO));
            // Only pass and reject change a status; any other dealResult falls through to the
            // success reply.
            if ("pass".equals(reqBO.getDealResult())) {

                // A passed create approval moves the shop from APPROVAL to ACTIVE through
                // changeShopStatus.
                if ("ShopCreateApprove".equals(reqBO.getBusiType())) {
                    //店铺申请成功，更新店铺信息
                    statusChangeDTO.setSourceShopStatus(DycProShopConstants.ShopStatusType.APPROVAL);
                    statusChangeDTO.setTargetShopStatus(DycProShopConstants.ShopStatusType.ACTIVE);
                    log.info("店铺创建成功 statusChangeDTO =" + JSON.toJSONString(statusChangeDTO));
                    dycProShopRepository.changeShopStatus(statusChangeDTO);
                    log.info("店铺创建成功 状态变更结束 ");
                } else if ("ShopChangeApprove".equals(reqBO.getBusiType())) {
                    log.info("店铺流程任务 dycProShopInfoDTO =" + JSON.toJSONString(dycProShopInfoDTO));
                    // A passed change approval moves from APPROVAL to APPROVED through
                    // changeShopChngStatus.
                    statusChangeDTO.setSourceShopStatus(DycProShopConstants.ShopStatusType.APPROVAL);
                    statusChangeDTO.setTargetShopStatus(DycProShopConstants.ShopStatusType.APPROVED);
                    //店铺变更申请通过，更新店铺变更信息
                    dycProShopRepository.changeShopChngStatus(statusChangeDTO);
                } else {
                    // 未知业务类型抛错
                    throw new ZTBusinessException("未知的业务类型【" + reqBO.getBusiType() + "】");
                }
            } else if ("reject".equals(reqBO.getDealResult())) {
                //店铺申请不通过，更新店铺信息
                statusChangeDTO.setSourceShopStatus(DycProShopConstants.ShopStatusType.APPROVAL);
                // Reject uses the same APPROVAL to REJECTED move for both types, and only the
                // repository method differs. An unknown busiType throws, after the flow task above
                // has already been completed.
                statusChangeDTO.setTargetShopStatus(DycProShopConstants.ShopStatusType.REJECTED);
                if ("ShopCreateApprove".equals(reqBO.getBusiType())) {
                    dycProShopRepository.changeShopStatus(statusChangeDTO);
                } else if ("ShopChangeApprove".equals(reqBO.getBusiType())) {
                    dycProShopRepository.changeShopChngStatus(statusChangeDTO);
                } else {
                    // 未知业务类型抛错
                    throw new ZTBusinessException("未知的业务类型【" + reqBO.getBusiType() + "】");
                }

            }
        }
        DycProShopCompleteApproveTaskRspBO rspBO = new DycProShopCompleteApproveTaskRspBO();
        rspBO.setRespCode(DycProShopApiConstant.ApiRespCode.SUCCESS);
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
