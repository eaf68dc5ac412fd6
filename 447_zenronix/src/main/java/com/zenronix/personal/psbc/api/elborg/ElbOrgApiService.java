package com.zenronix.personal.psbc.api.elborg;

import com.zenronix.personal.psbc.bo.elborg.ElbOrgAddRespBo;
import com.zenronix.personal.psbc.bo.elborg.ElbOrgCreateReqBo;
import com.zenronix.personal.psbc.bo.elborg.ElbOrgDeleteReqBo;
import com.zenronix.personal.psbc.bo.elborg.ElbOrgDeleteRespBo;
import com.zenronix.personal.psbc.bo.elborg.ElbOrgPageReqBo;
import com.zenronix.personal.psbc.bo.elborg.ElbOrgPageRespBo;
import com.zenronix.personal.psbc.bo.elborg.ElbOrgQueryListRespBo;
import com.zenronix.personal.psbc.bo.elborg.ElbOrgQueryReqBo;
import com.zenronix.personal.psbc.bo.elborg.ElbOrgQueryRespBo;
import com.zenronix.personal.psbc.bo.elborg.ElbOrgUpdateReqBo;
import com.zenronix.personal.psbc.bo.elborg.ElbOrgUpdateRespBo;

import javax.validation.Valid;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 机构表(ELB ORG)API
 */
@TempServiceInfo(version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud},group = "PSBC_GROUP_DEV")
@FeignClient(name = "psbc-personalization", path = "PSBC_GROUP_DEV/1.0.0/com.zenronix.personal.psbc.api.elborg.ElbOrgApiService")
public interface ElbOrgApiService {

    /**
     * 新增机构表(ELB ORG)
     *
     * @param reqBo 请求BO
     * @return 响应BO
     */
    @PostMapping("createElbOrg")
    ElbOrgAddRespBo createElbOrg(@Valid @RequestBody ElbOrgCreateReqBo reqBo);

    /**
     * 更新机构表(ELB ORG)
     *
     * @param reqBo 请求BO
     * @return 响应BO
     */
    @PostMapping("updateElbOrg")
    ElbOrgUpdateRespBo updateElbOrg(@Valid @RequestBody ElbOrgUpdateReqBo reqBo);

    /**
     * 删除机构表(ELB ORG)
     *
     * @param reqBo 请求BO
     * @return 响应BO
     */
    @PostMapping("deleteElbOrg")
    ElbOrgDeleteRespBo deleteElbOrg(@Valid @RequestBody ElbOrgDeleteReqBo reqBo);

    /**
     * 查询机构表(ELB ORG)
     *
     * @param reqBo 请求BO
     * @return 响应BO
     */
    @PostMapping("queryElbOrg")
    ElbOrgQueryRespBo queryElbOrg(@Valid @RequestBody ElbOrgQueryReqBo reqBo);

    /**
     * 查询机构表(ELB ORG)列表
     *
     * @param reqBo 请求BO
     * @return 响应BO
     */
    @PostMapping("queryListElbOrg")
    ElbOrgQueryListRespBo queryListElbOrg(@Valid @RequestBody ElbOrgQueryReqBo reqBo);

    /**
     * 分页查询机构表(ELB ORG)
     *
     * @param reqBo 请求BO
     * @return 响应BO
     */
    @PostMapping("queryElbOrgPage")
    ElbOrgPageRespBo queryElbOrgPage(@Valid @RequestBody ElbOrgPageReqBo reqBo);
}
