package com.zenronix.dyc.common.member.cs.api;

import com.zenronix.dyc.common.member.cs.bo.DycUmcCustServiceSkillGroupQryListReqBo;
import com.zenronix.dyc.common.member.cs.bo.DycUmcCustServiceSkillGroupQryListRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 客服技能组列表查询
 */
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV" + "/3.0.0/com.zenronix.dyc.common.member.cs.api.DycUmcCustServiceSkillGroupQryListService")
@TempServiceInfo(group = "SAAS_GROUP_DEV",
                 version = "3.0.0",
                 invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycUmcCustServiceSkillGroupQryListService {

    /**
     * 客服技能组列表查询
     */
    @DocInterface(value = "客服技能组列表查询API")
    @PostMapping(value = "qrySkillGroupList")
    public DycUmcCustServiceSkillGroupQryListRspBo qrySkillGroupList(@RequestBody DycUmcCustServiceSkillGroupQryListReqBo reqBo);
}
