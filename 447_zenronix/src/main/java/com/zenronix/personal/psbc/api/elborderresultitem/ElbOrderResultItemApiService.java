package com.zenronix.personal.psbc.api.elborderresultitem;

import com.zenronix.personal.psbc.bo.elborderresultitem.ElbOrderResultItemAddRespBo;
import com.zenronix.personal.psbc.bo.elborderresultitem.ElbOrderResultItemCreateReqBo;
import com.zenronix.personal.psbc.bo.elborderresultitem.ElbOrderResultItemDeleteReqBo;
import com.zenronix.personal.psbc.bo.elborderresultitem.ElbOrderResultItemDeleteRespBo;
import com.zenronix.personal.psbc.bo.elborderresultitem.ElbOrderResultItemPageReqBo;
import com.zenronix.personal.psbc.bo.elborderresultitem.ElbOrderResultItemPageRespBo;
import com.zenronix.personal.psbc.bo.elborderresultitem.ElbOrderResultItemQueryListRespBo;
import com.zenronix.personal.psbc.bo.elborderresultitem.ElbOrderResultItemQueryReqBo;
import com.zenronix.personal.psbc.bo.elborderresultitem.ElbOrderResultItemQueryRespBo;
import com.zenronix.personal.psbc.bo.elborderresultitem.ElbOrderResultItemUpdateReqBo;
import com.zenronix.personal.psbc.bo.elborderresultitem.ElbOrderResultItemUpdateRespBo;

import javax.validation.Valid;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 营销结果项表(ELB ORDER RESULT ITEM)API
 */
@TempServiceInfo(version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud},group = "PSBC_GROUP_DEV")
@FeignClient(name = "psbc-personalization", path = "PSBC_GROUP_DEV/1.0.0/com.zenronix.personal.psbc.api.elborderresultitem.ElbOrderResultItemApiService")
public interface ElbOrderResultItemApiService {

    /**
     * 新增营销结果项表(ELB ORDER RESULT ITEM)
     *
     * @param reqBo 请求BO
     * @return 响应BO
     */
    @PostMapping("createElbOrderResultItem")
    ElbOrderResultItemAddRespBo createElbOrderResultItem(@Valid @RequestBody ElbOrderResultItemCreateReqBo reqBo);

    /**
     * 更新营销结果项表(ELB ORDER RESULT ITEM)
     *
     * @param reqBo 请求BO
     * @return 响应BO
     */
    @PostMapping("updateElbOrderResultItem")
    ElbOrderResultItemUpdateRespBo updateElbOrderResultItem(@Valid @RequestBody ElbOrderResultItemUpdateReqBo reqBo);

    /**
     * 删除营销结果项表(ELB ORDER RESULT ITEM)
     *
     * @param reqBo 请求BO
     * @return 响应BO
     */
    @PostMapping("deleteElbOrderResultItem")
    ElbOrderResultItemDeleteRespBo deleteElbOrderResultItem(@Valid @RequestBody ElbOrderResultItemDeleteReqBo reqBo);

    /**
     * 查询营销结果项表(ELB ORDER RESULT ITEM)
     *
     * @param reqBo 请求BO
     * @return 响应BO
     */
    @PostMapping("queryElbOrderResultItem")
    ElbOrderResultItemQueryRespBo queryElbOrderResultItem(@Valid @RequestBody ElbOrderResultItemQueryReqBo reqBo);

    /**
     * 查询营销结果项表(ELB ORDER RESULT ITEM)列表
     *
     * @param reqBo 请求BO
     * @return 响应BO
     */
    @PostMapping("queryListElbOrderResultItem")
    ElbOrderResultItemQueryListRespBo queryListElbOrderResultItem(@Valid @RequestBody ElbOrderResultItemQueryReqBo reqBo);

    /**
     * 分页查询营销结果项表(ELB ORDER RESULT ITEM)
     *
     * @param reqBo 请求BO
     * @return 响应BO
     */
    @PostMapping("queryElbOrderResultItemPage")
    ElbOrderResultItemPageRespBo queryElbOrderResultItemPage(@Valid @RequestBody ElbOrderResultItemPageReqBo reqBo);
}
