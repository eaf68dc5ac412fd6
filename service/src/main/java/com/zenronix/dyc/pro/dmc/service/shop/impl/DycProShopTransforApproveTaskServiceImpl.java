/*
 * Reassigns an approval task of the shop workflow to another user and reports success. The
 * request's transfer user, organisation and company are copied into a task DTO and passed to the
 * public task repository, which performs the reassignment. Afterwards the shop behind the task is
 * traced through the task instance, change application and shop base tables, but only so it can be
 * logged. That lookup runs inside a catch-all, so its failures never change the result.
 */
package com.zenronix.dyc.pro.dmc.service.shop.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.zenronix.dyc.pro.base.core.dao.PublicProcTaskInstMapper;
import com.zenronix.dyc.pro.base.core.flow.repository.api.DycProPublicTaskInstRepository;
import com.zenronix.dyc.pro.base.core.flow.repository.dto.DycProPublicTaskInstDTO;
import com.zenronix.dyc.pro.base.core.po.PublicProcTaskInstPO;
import com.zenronix.dyc.pro.dmc.dao.ShopBaseInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.ShopChngApplyMapper;
import com.zenronix.dyc.pro.dmc.po.ShopBaseInfoPO;
import com.zenronix.dyc.pro.dmc.po.ShopChngApplyPO;
import com.zenronix.dyc.pro.dmc.service.shop.api.DycProShopTransforApproveTaskService;
import com.zenronix.dyc.pro.dmc.service.shop.bo.DycProShopTransforApproveTaskReqBO;
import com.zenronix.dyc.pro.dmc.service.shop.bo.DycProShopTransforApproveTaskRspBO;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 店铺转签任务
 *
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.shop.api.DycProShopTransforApproveTaskService")
public class DycProShopTransforApproveTaskServiceImpl implements DycProShopTransforApproveTaskService {
    private static final Logger log =  LoggerFactory.getLogger(DycProShopTransforApproveTaskServiceImpl.class);
    @Autowired
    private DycProPublicTaskInstRepository dycProPublicTaskInstRepository;

    /**
     * The three mappers below serve only the lookup that follows the transfer.
     */
    @Autowired
    private PublicProcTaskInstMapper publicProcTaskInstMapper;

    @Autowired
    private ShopBaseInfoMapper shopBaseInfoMapper;

    @Autowired
    private ShopChngApplyMapper shopChngApplyMapper;

    @Override
    @PostMapping(value = "transforApproveTask")
    public DycProShopTransforApproveTaskRspBO transforApproveTask(@RequestBody DycProShopTransforApproveTaskReqBO reqBO) {

        DycProPublicTaskInstDTO flowTaskInstDto = new DycProPublicTaskInstDTO();

        flowTaskInstDto.setTaskInstId(String.valueOf(reqBO.getTaskId()));
        flowTaskInstDto.setTaskUserId(Long.valueOf(reqBO.getTransferUserId()));
        flowTaskInstDto.setTaskUserName(reqBO.getTransferUserName());
        // Organisation and company ids are optional: each is parsed to Long only when non-empty
        // and otherwise left unset, whereas the user id is always converted.
        if(StringUtils.isNotEmpty(reqBO.getTransferOrgId())) {
	        flowTaskInstDto.setTaskUserOrgId(Long.valueOf(reqBO.getTransferOrgId()));
        }
        flowTaskInstDto.setTaskUserOrgName(reqBO.getTransferOrgName());
        flowTaskInstDto.setTaskUserOrgPath(reqBO.getTransferOrgPath());
        if(StringUtils.isNotEmpty(reqBO.getTransferCompanyId())) {
	        flowTaskInstDto.setTaskUserCompanyId(Long.valueOf(reqBO.getTransferCompanyId()));
        }
        flowTaskInstDto.setTaskUserCompanyName(reqBO.getTransferCompanyName());
        // The reassignment happens here, before any lookup. If it throws, the exception leaves the
        // method and no response is built.
        dycProPublicTaskInstRepository.transfFlowTask(flowTaskInstDto);

        log.info("店铺转签任务 transforApproveTask =" + JSON.toJSONString(flowTaskInstDto));

        // Everything in this block only gathers data for the log. Any exception is caught and
        // logged, and the transfer still reports success; an example is IndexOutOfBoundsException
        // when no task instance row matches the task id.
        try {
            //查询对应的店铺信息
            List<PublicProcTaskInstPO> publicProcTaskInstPOList = publicProcTaskInstMapper.selectList(Wrappers.<PublicProcTaskInstPO>lambdaQuery().eq(PublicProcTaskInstPO::getTaskInstId, flowTaskInstDto.getTaskInstId())
                    .orderByDesc(PublicProcTaskInstPO::getCreateTime));
            // This placeholder is replaced by whichever of the two selects below runs.
            ShopBaseInfoPO shopBaseInfoPO = new ShopBaseInfoPO();

            // The objId of the newest task instance (element 0 of a list sorted by createTime
            // descending) is first tried as a change application id. For example, objId 5001
            // matching a change row with shopId 300 leads to shop 300; with no match, 5001 itself
            // is used as the shop id.
            ShopChngApplyPO shopChngApplyPO = shopChngApplyMapper.selectOne(Wrappers.<ShopChngApplyPO>lambdaQuery()
                    .eq(ShopChngApplyPO::getChngApplyId, publicProcTaskInstPOList.get(0).getObjId()).orderByDesc(ShopChngApplyPO::getChngApplyId)
                    .last("LIMIT 1"));

            if (shopChngApplyPO != null) {
                // 有变更申请数据，按变更申请中的店铺id查询 --- 店铺变更
                shopBaseInfoPO = shopBaseInfoMapper.selectOne(Wrappers.<ShopBaseInfoPO>lambdaQuery()
                        .eq(ShopBaseInfoPO::getShopId, shopChngApplyPO.getShopId()));
            } else {
                // 没有变更申请数据，则取店铺基础信息表的数据 --- 新增店铺
                shopBaseInfoPO = shopBaseInfoMapper.selectOne(Wrappers.<ShopBaseInfoPO>lambdaQuery()
                        .eq(ShopBaseInfoPO::getShopId, publicProcTaskInstPOList.get(0).getObjId()));
            }

            log.info("店铺转签任务 shopBaseInfoPO =" + JSON.toJSONString(shopBaseInfoPO));
        } catch (Exception e) {
            log.error("店铺转签任务，获取店铺信息异常:",e);
        }

        // The response is fixed: reaching here only requires that transfFlowTask returned,
        // whatever the lookup found.
        DycProShopTransforApproveTaskRspBO rspBO = new DycProShopTransforApproveTaskRspBO();

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("转签成功");

        return rspBO;
    }
}
