package com.zenronix.personal.psbc.api.elbruleconfigure;

import com.zenronix.personal.psbc.bo.elbruleconfigure.ElbRuleConfigureAddRespBo;
import com.zenronix.personal.psbc.bo.elbruleconfigure.ElbRuleConfigureCreateReqBo;
import com.zenronix.personal.psbc.bo.elbruleconfigure.ElbRuleConfigureDeleteReqBo;
import com.zenronix.personal.psbc.bo.elbruleconfigure.ElbRuleConfigureDeleteRespBo;
import com.zenronix.personal.psbc.bo.elbruleconfigure.ElbRuleConfigurePageReqBo;
import com.zenronix.personal.psbc.bo.elbruleconfigure.ElbRuleConfigurePageRespBo;
import com.zenronix.personal.psbc.bo.elbruleconfigure.ElbRuleConfigureQueryListRespBo;
import com.zenronix.personal.psbc.bo.elbruleconfigure.ElbRuleConfigureQueryReqBo;
import com.zenronix.personal.psbc.bo.elbruleconfigure.ElbRuleConfigureQueryRespBo;
import com.zenronix.personal.psbc.bo.elbruleconfigure.ElbRuleConfigureUpdateReqBo;
import com.zenronix.personal.psbc.bo.elbruleconfigure.ElbRuleConfigureUpdateRespBo;

import javax.validation.Valid;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 构规则配置表(ELB RULE CONFIGURE)API
 */
@TempServiceInfo(version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud},group = "PSBC_GROUP_DEV")
@FeignClient(name = "psbc-personalization", path = "PSBC_GROUP_DEV/1.0.0/com.zenronix.personal.psbc.api.elbruleconfigure.ElbRuleConfigureApiService")
public interface ElbRuleConfigureApiService {

    /**
     * 新增构规则配置表(ELB RULE CONFIGURE)
     *
     * @param reqBo 请求BO
     * @return 响应BO
     */
    @PostMapping("createElbRuleConfigure")
    ElbRuleConfigureAddRespBo createElbRuleConfigure(@Valid @RequestBody ElbRuleConfigureCreateReqBo reqBo);

    /**
     * 更新构规则配置表(ELB RULE CONFIGURE)
     *
     * @param reqBo 请求BO
     * @return 响应BO
     */
    @PostMapping("updateElbRuleConfigure")
    ElbRuleConfigureUpdateRespBo updateElbRuleConfigure(@Valid @RequestBody ElbRuleConfigureUpdateReqBo reqBo);

    /**
     * 删除构规则配置表(ELB RULE CONFIGURE)
     *
     * @param reqBo 请求BO
     * @return 响应BO
     */
    @PostMapping("deleteElbRuleConfigure")
    ElbRuleConfigureDeleteRespBo deleteElbRuleConfigure(@Valid @RequestBody ElbRuleConfigureDeleteReqBo reqBo);

    /**
     * 查询构规则配置表(ELB RULE CONFIGURE)
     *
     * @param reqBo 请求BO
     * @return 响应BO
     */
    @PostMapping("queryElbRuleConfigure")
    ElbRuleConfigureQueryRespBo queryElbRuleConfigure(@Valid @RequestBody ElbRuleConfigureQueryReqBo reqBo);

    /**
     * 查询构规则配置表(ELB RULE CONFIGURE)列表
     *
     * @param reqBo 请求BO
     * @return 响应BO
     */
    @PostMapping("queryListElbRuleConfigure")
    ElbRuleConfigureQueryListRespBo queryListElbRuleConfigure(@Valid @RequestBody ElbRuleConfigureQueryReqBo reqBo);

    /**
     * 分页查询构规则配置表(ELB RULE CONFIGURE)
     *
     * @param reqBo 请求BO
     * @return 响应BO
     */
    @PostMapping("queryElbRuleConfigurePage")
    ElbRuleConfigurePageRespBo queryElbRuleConfigurePage(@Valid @RequestBody ElbRuleConfigurePageReqBo reqBo);
}
