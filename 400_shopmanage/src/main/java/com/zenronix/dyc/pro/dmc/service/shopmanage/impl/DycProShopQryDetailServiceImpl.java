/*
 * Serves a POST endpoint that returns one shop's details together with approval remarks. It
 * requires a shopId and loads the shop through the repository. It converts the shop to the
 * response type by a JSON round trip. It then attaches the remark of the newest finished task
 * instance whose object id is the shop id. Only for an active shop does it go on to find the
 * latest change application and attach its id, status and latest finished-task remark; for any
 * other status it returns after the first remark.
 */
package com.zenronix.dyc.pro.dmc.service.shopmanage.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dao.PublicProcTaskInstMapper;
import com.zenronix.dyc.pro.base.core.po.PublicProcTaskInstPO;
import com.zenronix.dyc.pro.dmc.constant.DycProShopConstants;
import com.zenronix.dyc.pro.dmc.repository.shopmanage.api.DycProShopRepository;
import com.zenronix.dyc.pro.dmc.repository.shopmanage.dto.DycProShopInfoDTO;
import com.zenronix.dyc.pro.dmc.service.shopmanage.api.DycProShopQryDetailService;
import com.zenronix.dyc.pro.dmc.service.shopmanage.bo.DycProShopDetailReqBO;
import com.zenronix.dyc.pro.dmc.service.shopmanage.bo.DycProShopDetailRspBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.shopmanage.api.DycProShopQryDetailService")
public class DycProShopQryDetailServiceImpl implements DycProShopQryDetailService {

    @Autowired
    private DycProShopRepository dycProShopRepository;
    @Autowired
    private PublicProcTaskInstMapper publicProcTaskInstMapper;

    @PostMapping("qryShopDetail")
    @Override
    public DycProShopDetailRspBO qryShopDetail(@RequestBody DycProShopDetailReqBO reqBO) {
        // 入参校验
        validateParam(reqBO);
        // 构建DTO
        DycProShopInfoDTO queryDTO = new DycProShopInfoDTO();
        queryDTO.setShopId(reqBO.getShopId());
        // 查询店铺详情
        DycProShopInfoDTO dycProShopInfoDTO = dycProShopRepository.qryShopDetail(queryDTO);
        // Serializing the DTO and parsing it back copies every field whose name matches between
        // the DTO and the response, so shop fields need no manual mapping.
        DycProShopDetailRspBO rspBO = JSON.parseObject(JSON.toJSONString(dycProShopInfoDTO), DycProShopDetailRspBO.class);
        // 查询店铺申请环节信息
        List<PublicProcTaskInstPO> publicProcTaskInstPOList = publicProcTaskInstMapper.selectList(Wrappers.<PublicProcTaskInstPO>lambdaQuery()
                .eq(PublicProcTaskInstPO::getObjId, queryDTO.getShopId())
                .eq(PublicProcTaskInstPO::getFinishTag, 1)
                .orderByDesc(PublicProcTaskInstPO::getDataId).last("limit 1"));
        // The query keeps only finished tasks (finish tag 1) sorted by dataId descending, with
        // "limit 1" appended to the SQL. The list therefore holds at most one row, the one with
        // the highest dataId. An empty list leaves the apply remark unset.
        if (null != publicProcTaskInstPOList && publicProcTaskInstPOList.size() > 0) {
            rspBO.setShopApplyRemark(publicProcTaskInstPOList.get(0).getDealRemark());
        }
        // Shops in a non-active status, such as frozen ones, get no change application fields, so
        // those fields stay unset in the response.
        if (!DycProShopConstants.ShopStatusType.ACTIVE.equals(dycProShopInfoDTO.getShopStatus())) {
            return rspBO;
        }
        // 查询店铺变更信息
        // 根据店铺id查询最新的店铺变更id
        DycProShopInfoDTO dycProShopChngInfoDTO = dycProShopRepository.qryShopChngIdByShopId(queryDTO);
        // A null result means the shop has no change application and the change fields stay unset.
        // The remark lookup has the same shape as the one above, but uses the change application
        // id as the object id.
        if (null != dycProShopChngInfoDTO) {
            rspBO.setChngApplyId(dycProShopChngInfoDTO.getChngApplyId());
            rspBO.setChngApplyStatus(dycProShopChngInfoDTO.getChngApplyStatus());
            // 查询店铺变更申请环节信息
            List<PublicProcTaskInstPO> publicProcTaskInstChngPOList = publicProcTaskInstMapper.selectList(Wrappers.<PublicProcTaskInstPO>lambdaQuery()
                    .eq(PublicProcTaskInstPO::getObjId, dycProShopChngInfoDTO.getChngApplyId())
                    .eq(PublicProcTaskInstPO::getFinishTag, 1)
                    .orderByDesc(PublicProcTaskInstPO::getDataId).last("limit 1"));
            if (null != publicProcTaskInstChngPOList && publicProcTaskInstChngPOList.size() > 0) {
                rspBO.setChngApplyRemark(publicProcTaskInstChngPOList.get(0).getDealRemark());
            }
         }
        return rspBO;
    }

    /**
     * Only shopId is checked, and a missing one throws the business exception before any query
     * runs.
     */
    private void validateParam(DycProShopDetailReqBO reqBO) {
        if (null == reqBO.getShopId()) {
            throw new ZTBusinessException("入参【shopId】不能为空！");
        }
    }
}
