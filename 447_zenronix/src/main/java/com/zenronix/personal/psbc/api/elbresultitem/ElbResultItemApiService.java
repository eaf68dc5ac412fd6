package com.zenronix.personal.psbc.api.elbresultitem;

import com.zenronix.personal.psbc.bo.elbresultitem.ElbResultItemAddRespBo;
import com.zenronix.personal.psbc.bo.elbresultitem.ElbResultItemCreateReqBo;
import com.zenronix.personal.psbc.bo.elbresultitem.ElbResultItemDeleteReqBo;
import com.zenronix.personal.psbc.bo.elbresultitem.ElbResultItemDeleteRespBo;
import com.zenronix.personal.psbc.bo.elbresultitem.ElbResultItemPageReqBo;
import com.zenronix.personal.psbc.bo.elbresultitem.ElbResultItemPageRespBo;
import com.zenronix.personal.psbc.bo.elbresultitem.ElbResultItemQueryListRespBo;
import com.zenronix.personal.psbc.bo.elbresultitem.ElbResultItemQueryReqBo;
import com.zenronix.personal.psbc.bo.elbresultitem.ElbResultItemQueryRespBo;
import com.zenronix.personal.psbc.bo.elbresultitem.ElbResultItemUpdateReqBo;
import com.zenronix.personal.psbc.bo.elbresultitem.ElbResultItemUpdateRespBo;

import javax.validation.Valid;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 个性化结果项表(ELB RESULT ITEM)API
 */
@TempServiceInfo(version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud},group = "PSBC_GROUP_DEV")
@FeignClient(name = "psbc-personalization", path = "PSBC_GROUP_DEV/1.0.0/com.zenronix.personal.psbc.api.elbresultitem.ElbResultItemApiService")
public interface ElbResultItemApiService {

    /**
     * 新增个性化结果项表(ELB RESULT ITEM)
     *
     * @param reqBo 请求BO
     * @return 响应BO
     */
    @PostMapping("createElbResultItem")
    ElbResultItemAddRespBo createElbResultItem(@Valid @RequestBody ElbResultItemCreateReqBo reqBo);

    /**
     * 更新个性化结果项表(ELB RESULT ITEM)
     *
     * @param reqBo 请求BO
     * @return 响应BO
     */
    @PostMapping("updateElbResultItem")
    ElbResultItemUpdateRespBo updateElbResultItem(@Valid @RequestBody ElbResultItemUpdateReqBo reqBo);

    /**
     * 删除个性化结果项表(ELB RESULT ITEM)
     *
     * @param reqBo 请求BO
     * @return 响应BO
     */
    @PostMapping("deleteElbResultItem")
    ElbResultItemDeleteRespBo deleteElbResultItem(@Valid @RequestBody ElbResultItemDeleteReqBo reqBo);

    /**
     * 查询个性化结果项表(ELB RESULT ITEM)
     *
     * @param reqBo 请求BO
     * @return 响应BO
     */
    @PostMapping("queryElbResultItem")
    ElbResultItemQueryRespBo queryElbResultItem(@Valid @RequestBody ElbResultItemQueryReqBo reqBo);

    /**
     * 查询个性化结果项表(ELB RESULT ITEM)列表
     *
     * @param reqBo 请求BO
     * @return 响应BO
     */
    @PostMapping("queryListElbResultItem")
    ElbResultItemQueryListRespBo queryListElbResultItem(@Valid @RequestBody ElbResultItemQueryReqBo reqBo);

    /**
     * 分页查询个性化结果项表(ELB RESULT ITEM)
     *
     * @param reqBo 请求BO
     * @return 响应BO
     */
    @PostMapping("queryElbResultItemPage")
    ElbResultItemPageRespBo queryElbResultItemPage(@Valid @RequestBody ElbResultItemPageReqBo reqBo);
}
