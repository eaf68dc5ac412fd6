/*
 * Returns a member's subordinate staff for the mall and relabels each row's department type
 * relative to the requesting organization. The request is copied by matching property names into
 * the UMC request. The UMC answer is then round-tripped through JSON into the mall response type,
 * and only after that are the rows rewritten. Rows from the request's own organization take the
 * requested isprofess. Rows from any other organization take the complementary type, with the
 * centre label chosen to match.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.common.user.api.MallUmcQrySubMemAbilityService;
import com.zenronix.dyc.common.user.bo.MallUmcMemSubMemQueryAbilityReqBO;
import com.zenronix.dyc.common.user.bo.MallUmcMemSubMemQueryAbilityRspBO;
import com.zenronix.dyc.common.user.bo.MallUmcSubMemInfoBO;
import com.zenronix.umc.general.ability.api.UmcQrySubMemAbilityService;
import com.zenronix.umc.general.ability.bo.UmcMemSubMemQueryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemSubMemQueryAbilityRspBO;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @功能描述 商城查询下级人员
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.MallUmcQrySubMemAbilityService")
public class MallUmcQrySubMemAbilityServiceImpl implements MallUmcQrySubMemAbilityService {

    @Autowired
    private UmcQrySubMemAbilityService umcQrySubMemAbilityService;


    @PostMapping("qrySubMem")
    public MallUmcMemSubMemQueryAbilityRspBO qrySubMem(@RequestBody MallUmcMemSubMemQueryAbilityReqBO reqBo) {

        UmcMemSubMemQueryAbilityReqBO umcMemSubMemQueryAbilityReqBO = new UmcMemSubMemQueryAbilityReqBO();
        // BeanUtils copies only properties with matching names and compatible types; the rest of
        // the UMC request stays at its defaults.
        BeanUtils.copyProperties(reqBo,umcMemSubMemQueryAbilityReqBO);
        UmcMemSubMemQueryAbilityRspBO umcMemSubMemQueryAbilityRspBO = umcQrySubMemAbilityService.qrySubMem(umcMemSubMemQueryAbilityReqBO);
        // WriteMapNullValue keeps null fields in the JSON, so they reach the mall response as
        // nulls rather than being omitted.
        String jsonStr = JSONObject.toJSONString(umcMemSubMemQueryAbilityRspBO, SerializerFeature.WriteMapNullValue);
        MallUmcMemSubMemQueryAbilityRspBO rspBO = JSON.parseObject(jsonStr, MallUmcMemSubMemQueryAbilityRspBO.class);

        /** 此处重新指定busiRoleStr以及isprofess的内容
         **/
        if(rspBO.getRows() != null && rspBO.getRows().size() > 0){
            List<MallUmcSubMemInfoBO> rows = rspBO.getRows();
            String isprofess = reqBo.getIsprofess();
            // Complement of the requested type: "2" maps to "1" and anything else, including null,
            // maps to "2".
            String isprofessBack = "2".equals(isprofess) ? "1" : "2";  // 与isprofess互补的类型
            Long orgId = reqBo.getOrgId();
            for(MallUmcSubMemInfoBO item : rows){
                // Rows lacking an org id keep the values UMC returned, and so does every row when
                // the request carries no org id.
                if(item.getOrgId() == null || orgId == null){
                    continue;
                }
                // Compares the numeric values rather than Long references. For example, with
                // isprofess "2" and request orgId 10, a row with orgId 10 gets "2" and the
                // seller-centre label, and a row with orgId 11 gets "1" and the buyer-centre
                // label. With isprofess null, matching rows get null and the buyer-centre label,
                // while the others get "2".
                if(item.getOrgId().longValue() == orgId.longValue()){
                    // 指定所属中心,以及所属部门类型
                    String busiRoleStr = "2".equals(isprofess) ? "卖家中心" : "买家中心" ;  //我的部门类型 1 买家中心 2 卖家中心
                    item.setIsprofess(isprofess);
                    item.setBusiRoleStr(busiRoleStr);
                    continue;
                }
                // 反之，指定部门为互补结果。
                String busiRoleStr = "2".equals(isprofessBack) ? "卖家中心" : "买家中心" ;  //我的部门类型 1 买家中心 2 卖家中心
                item.setIsprofess(isprofessBack);
                item.setBusiRoleStr(busiRoleStr);
            }

        }

        return rspBO;
    }

}
