/*
 * Declares a Spring Cloud OpenFeign client that reaches the same psbc-personalization service as
 * the base-info client, exposing create, update, delete, single query, list query and paging calls
 * for one record type as POST endpoints. Each call sends its request object as the JSON body and
 * maps the reply into the paired response type, with the URL formed from the service name, the
 * class path and the method mapping. The single query and list query take the same
 * ElbContactSkuRelateQueryReqBo and differ only in endpoint and response type.
 */
package com.zenronix.dyc.psbc.api.elbcontactskurelate;

import com.zenronix.dyc.psbc.bo.elbcontactskurelate.ElbContactSkuRelateAddRespBo;
import com.zenronix.dyc.psbc.bo.elbcontactskurelate.ElbContactSkuRelateCreateReqBo;
import com.zenronix.dyc.psbc.bo.elbcontactskurelate.ElbContactSkuRelateDeleteReqBo;
import com.zenronix.dyc.psbc.bo.elbcontactskurelate.ElbContactSkuRelateDeleteRespBo;
import com.zenronix.dyc.psbc.bo.elbcontactskurelate.ElbContactSkuRelatePageReqBo;
import com.zenronix.dyc.psbc.bo.elbcontactskurelate.ElbContactSkuRelatePageRespBo;
import com.zenronix.dyc.psbc.bo.elbcontactskurelate.ElbContactSkuRelateQueryListRespBo;
import com.zenronix.dyc.psbc.bo.elbcontactskurelate.ElbContactSkuRelateQueryReqBo;
import com.zenronix.dyc.psbc.bo.elbcontactskurelate.ElbContactSkuRelateQueryRespBo;
import com.zenronix.dyc.psbc.bo.elbcontactskurelate.ElbContactSkuRelateUpdateReqBo;
import com.zenronix.dyc.psbc.bo.elbcontactskurelate.ElbContactSkuRelateUpdateRespBo;

import javax.validation.Valid;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path is a literal string that repeats the group and version and ends with this interface's
 * fully qualified name, so renaming or moving the interface leaves the URL unchanged unless the
 * string is edited too.
 */
@TempServiceInfo(group = "PSBC_GROUP_DEV", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "psbc-personalization", path = "PSBC_GROUP_DEV/1.0.0/com.zenronix.dyc.psbc.api.elbcontactskurelate.ElbContactSkuRelateApiService")
public interface ElbContactSkuRelateApiService {

    /**
     * 中标合同字段扩展关联表 创建
     */
    @PostMapping("createElbContactSkuRelate")
    ElbContactSkuRelateAddRespBo createElbContactSkuRelate(@Valid @RequestBody ElbContactSkuRelateCreateReqBo reqBo);

    /**
     * 中标合同字段扩展关联表 修改
     */
    @PostMapping("updateElbContactSkuRelate")
    ElbContactSkuRelateUpdateRespBo updateElbContactSkuRelate(@Valid @RequestBody ElbContactSkuRelateUpdateReqBo reqBo);

    /**
     * 中标合同字段扩展关联表 删除
     */
    @PostMapping("deleteElbContactSkuRelate")
    ElbContactSkuRelateDeleteRespBo deleteElbContactSkuRelate(@Valid @RequestBody ElbContactSkuRelateDeleteReqBo reqBo);

    /**
     * 中标合同字段扩展关联表 查询详情
     */
    @PostMapping("queryElbContactSkuRelate")
    ElbContactSkuRelateQueryRespBo queryElbContactSkuRelate(@Valid @RequestBody ElbContactSkuRelateQueryReqBo reqBo);

    /**
     * 中标合同字段扩展关联表 查询集合
     */
    @PostMapping("queryListElbContactSkuRelate")
    ElbContactSkuRelateQueryListRespBo queryListElbContactSkuRelate(@Valid @RequestBody ElbContactSkuRelateQueryReqBo reqBo);

    /**
     * 中标合同字段扩展关联表 分页
     */
    @PostMapping("queryElbContactSkuRelatePage")
    ElbContactSkuRelatePageRespBo queryElbContactSkuRelatePage(@Valid @RequestBody ElbContactSkuRelatePageReqBo reqBo);


}
