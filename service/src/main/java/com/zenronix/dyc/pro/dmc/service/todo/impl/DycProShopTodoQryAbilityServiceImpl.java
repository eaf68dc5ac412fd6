/*
 * Builds the extra data a shop workflow to-do item needs, given an object id and an object type.
 * It is exposed as a POST endpoint. After a required-field check, type 1 follows the object's
 * latest approval task to its process instance and its shop. Type 2 reads the shop directly. Each
 * branch packs its fields into an extension object and stores it as a JSON string in the response.
 */
package com.zenronix.dyc.pro.dmc.service.todo.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dao.PublicProcInstMapper;
import com.zenronix.dyc.pro.base.core.dao.PublicProcTaskInstMapper;
import com.zenronix.dyc.pro.base.core.po.PublicProcInstPO;
import com.zenronix.dyc.pro.base.core.po.PublicProcTaskInstPO;
import com.zenronix.dyc.pro.dmc.dao.ShopBaseInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.ShopChngApplyMapper;
import com.zenronix.dyc.pro.dmc.po.ShopBaseInfoPO;
import com.zenronix.dyc.pro.dmc.po.ShopChngApplyPO;
import com.zenronix.dyc.pro.dmc.service.todo.api.DycProShopTodoQryAbilityService;
import com.zenronix.dyc.pro.dmc.service.todo.bo.DycProShopTodoQryAbilityExtBO;
import com.zenronix.dyc.pro.dmc.service.todo.bo.DycProShopTodoQryAbilityReqBO;
import com.zenronix.dyc.pro.dmc.service.todo.bo.DycProShopTodoQryAbilityRspBO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(
        value = {"DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.todo.api.DycProShopTodoQryAbilityService"}
)
public class DycProShopTodoQryAbilityServiceImpl implements DycProShopTodoQryAbilityService{

    private static final Logger log = LoggerFactory.getLogger(DycProShopTodoQryAbilityServiceImpl.class);
    @Autowired
    private PublicProcTaskInstMapper publicProcTaskInstMapper;
    @Autowired
    private PublicProcInstMapper publicProcInstMapper;
    @Autowired
    private ShopBaseInfoMapper shopBaseInfoMapper;
    @Autowired
    private ShopChngApplyMapper shopChngApplyMapper;

    private Long proId;

    // The full route is the class-level mapping followed by qryTodoInfo, with the request read
    // from a JSON body.
    @PostMapping("qryTodoInfo")
    @Override
    public DycProShopTodoQryAbilityRspBO qryTodoInfo(@RequestBody DycProShopTodoQryAbilityReqBO reqBO) {
        log.info("店铺流程任务消费者proxyMessage="+JSON.toJSONString(reqBO));
        // Validation runs before any query, so a request missing a required id is refused before
        // the database is touched.
        check(reqBO);
        // If objType is neither 1 nor 2, this response is returned with nothing set.
        DycProShopTodoQryAbilityRspBO rspBO=new DycProShopTodoQryAbilityRspBO();
        // check has already ruled out a null objType, so comparing it with the int constant cannot
        // fail on unboxing.
        if(1==reqBO.getObjType()){
            // Task rows are ordered newest first so that get(0) picks the latest task for this
            // object; an object with no task rows is refused.
            List<PublicProcTaskInstPO> publicProcTaskInstPOList = publicProcTaskInstMapper.selectList(Wrappers.<PublicProcTaskInstPO>lambdaQuery().eq(PublicProcTaskInstPO::getObjId, reqBO.getObjId()).orderByDesc(PublicProcTaskInstPO::getCreateTime));
            if (publicProcTaskInstPOList.isEmpty()) {
                throw new ZTBusinessException("未获取到审批任务信息");
            }
            // The process instance comes from the procInstId of the newest task, not from the
            // object id. A task whose instance row is gone is refused.
            PublicProcInstPO publicProcInstPO = publicProcInstMapper.selectOne(Wrappers.<PublicProcInstPO>lambdaQuery().eq(PublicProcInstPO::getProcInstId, publicProcTaskInstPOList.get(0).getProcInstId()));
            if (publicProcInstPO == null) {
                throw new ZTBusinessException("未获取到流程实例信息");
            }
            ShopBaseInfoPO shopBaseInfoPO=new ShopBaseInfoPO();
            // LIMIT 1 keeps selectOne to at most one row, so several change applies sharing this
            // id cannot make the lookup fail with too many results.
            ShopChngApplyPO shopChngApplyPO = shopChngApplyMapper.selectOne(Wrappers.<ShopChngApplyPO>lambdaQuery()
                    .eq(ShopChngApplyPO::getChngApplyId,reqBO.getObjId()).orderByDesc(ShopChngApplyPO::getChngApplyId).last("LIMIT 1"));
            // a change apply points to its shop; otherwise the object id is the shop id itself
            if(shopChngApplyPO!=null){
                shopBaseInfoPO = shopBaseInfoMapper.selectOne(Wrappers.<ShopBaseInfoPO>lambdaQuery().eq(ShopBaseInfoPO::getShopId, shopChngApplyPO.getShopId()));
            }else{
                shopBaseInfoPO = shopBaseInfoMapper.selectOne(Wrappers.<ShopBaseInfoPO>lambdaQuery().eq(ShopBaseInfoPO::getShopId, reqBO.getObjId()));
            }

            // The to-do creator is the user who started the process instance, not the shop owner.
            rspBO.setObjCreateUserId(publicProcInstPO.getCreateUserId());
            DycProShopTodoQryAbilityExtBO extBO = new DycProShopTodoQryAbilityExtBO();
            // For type 1 the extension carries the process instance's data id and data code plus
            // the resolved shop's name and id. For example, an objId that matches a change apply
            // yields that apply's shop.
            extBO.setApprovalDataId(publicProcInstPO.getDataId());
            extBO.setAuditOrderCode(publicProcInstPO.getDataCode());
            extBO.setShopName(shopBaseInfoPO.getShopName());
            extBO.setShopId(shopBaseInfoPO.getShopId());
            String json= JSONObject.toJSONString(extBO);
            rspBO.setParamJson(json);
        }else if(2==reqBO.getObjType()){
            // For type 2 the object id must be a shop id; a missing shop is refused.
            ShopBaseInfoPO shopBaseInfoPO = shopBaseInfoMapper.selectOne(Wrappers.<ShopBaseInfoPO>lambdaQuery().eq(ShopBaseInfoPO::getShopId, reqBO.getObjId()));
            if (shopBaseInfoPO == null) {
                throw new ZTBusinessException("未获取到店铺信息");
            }
            DycProShopTodoQryAbilityExtBO extBO = new DycProShopTodoQryAbilityExtBO();
            extBO.setShopName(shopBaseInfoPO.getShopName());
            // Type 2 sends the supplier id instead of approval data, and it leaves the creator
            // user id unset.
            extBO.setSupplierId(shopBaseInfoPO.getSupplierId());
            String json=JSONObject.toJSONString(extBO);
            rspBO.setParamJson(json);
        }
        return rspBO;
    }

    // Checks shareId, objId and objType in that order and throws on the first one that is null, so
    // the caller sees only one missing field per call.
    private void check(DycProShopTodoQryAbilityReqBO reqBO){
        if(null==reqBO.getShareId()){
            throw new ZTBusinessException("分库建id不能为空");
        }
        if(null==reqBO.getObjId()){
            throw new ZTBusinessException("单据ID不能为空");
        }
        if(null==reqBO.getObjType()){
            throw new ZTBusinessException("单据类型不能为空");
        }
    }
}
