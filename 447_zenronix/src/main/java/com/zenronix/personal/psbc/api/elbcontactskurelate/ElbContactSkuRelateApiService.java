/*
 * Declares a Spring Cloud OpenFeign client through which callers reach the contract-SKU relation
 * operations of the psbc-personalization service. Each method sends one HTTP POST whose body is
 * the request object, to the shared path prefix plus that method's mapping, so creation goes to
 * PSBC_GROUP_DEV/1.0.0/com.zenronix.personal.psbc.api.elbcontactskurelate.ElbContactSkuRelateApiService/createElbContactSkuRelate.
 * The group and version in that prefix are a literal copy of those in @TempServiceInfo and are not
 * derived from them, so editing one annotation alone leaves the two out of step.
 */
package com.zenronix.personal.psbc.api.elbcontactskurelate;

import com.zenronix.personal.psbc.bo.elbcontactskurelate.ElbContactSkuRelateAddRespBo;
import com.zenronix.personal.psbc.bo.elbcontactskurelate.ElbContactSkuRelateCreateReqBo;
import com.zenronix.personal.psbc.bo.elbcontactskurelate.ElbContactSkuRelateDeleteReqBo;
import com.zenronix.personal.psbc.bo.elbcontactskurelate.ElbContactSkuRelateDeleteRespBo;
import com.zenronix.personal.psbc.bo.elbcontactskurelate.ElbContactSkuRelatePageReqBo;
import com.zenronix.personal.psbc.bo.elbcontactskurelate.ElbContactSkuRelatePageRespBo;
import com.zenronix.personal.psbc.bo.elbcontactskurelate.ElbContactSkuRelateQueryListRespBo;
import com.zenronix.personal.psbc.bo.elbcontactskurelate.ElbContactSkuRelateQueryReqBo;
import com.zenronix.personal.psbc.bo.elbcontactskurelate.ElbContactSkuRelateQueryRespBo;
import com.zenronix.personal.psbc.bo.elbcontactskurelate.ElbContactSkuRelateUpdateReqBo;
import com.zenronix.personal.psbc.bo.elbcontactskurelate.ElbContactSkuRelateUpdateRespBo;

import javax.validation.Valid;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 合同商品关联信息表 服务接口
 * </p>
 */
@TempServiceInfo(group = "PSBC_GROUP_DEV",version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "psbc-personalization", path = "PSBC_GROUP_DEV/1.0.0/com.zenronix.personal.psbc.api.elbcontactskurelate.ElbContactSkuRelateApiService")
public interface ElbContactSkuRelateApiService {

    // The mapping string, not the Java method name, fixes the URL, so renaming this method keeps
    // the endpoint while editing the string moves it.
    @PostMapping("createElbContactSkuRelate")
    ElbContactSkuRelateAddRespBo createElbContactSkuRelate(@Valid @RequestBody ElbContactSkuRelateCreateReqBo reqBo);

    @PostMapping("updateElbContactSkuRelate")
    ElbContactSkuRelateUpdateRespBo updateElbContactSkuRelate(@Valid @RequestBody ElbContactSkuRelateUpdateReqBo reqBo);

    @PostMapping("deleteElbContactSkuRelate")
    ElbContactSkuRelateDeleteRespBo deleteElbContactSkuRelate(@Valid @RequestBody ElbContactSkuRelateDeleteReqBo reqBo);

    // Takes the same request type as the list query below; the two differ only in whether the
    // reply carries one record or a list.
    @PostMapping("queryElbContactSkuRelate")
    ElbContactSkuRelateQueryRespBo queryElbContactSkuRelate(@Valid @RequestBody ElbContactSkuRelateQueryReqBo reqBo);

    @PostMapping("queryListElbContactSkuRelate")
    ElbContactSkuRelateQueryListRespBo queryListElbContactSkuRelate(@Valid @RequestBody ElbContactSkuRelateQueryReqBo reqBo);

    // Paging uses its own request type, not the query type shared by the two methods above.
    @PostMapping("queryElbContactSkuRelatePage")
    ElbContactSkuRelatePageRespBo queryElbContactSkuRelatePage(@Valid @RequestBody ElbContactSkuRelatePageReqBo reqBo);

}
