/*
 * ElbOrderResultItem records are created, changed, removed and read through this Feign client.
 * Each method is one HTTP POST whose JSON body is the request object and whose reply becomes the
 * declared response type. The one-record and list lookups share ElbOrderResultItemQueryReqBo and
 * differ only by endpoint. The paged lookup uses ElbOrderResultItemPageReqBo and returns
 * ElbOrderResultItemPageRespBo.
 */
package com.zenronix.dyc.psbc.api.elborderresultitem;

import com.zenronix.dyc.psbc.bo.elborderresultitem.ElbOrderResultItemAddRespBo;
import com.zenronix.dyc.psbc.bo.elborderresultitem.ElbOrderResultItemCreateReqBo;
import com.zenronix.dyc.psbc.bo.elborderresultitem.ElbOrderResultItemDeleteReqBo;
import com.zenronix.dyc.psbc.bo.elborderresultitem.ElbOrderResultItemDeleteRespBo;
import com.zenronix.dyc.psbc.bo.elborderresultitem.ElbOrderResultItemPageReqBo;
import com.zenronix.dyc.psbc.bo.elborderresultitem.ElbOrderResultItemPageRespBo;
import com.zenronix.dyc.psbc.bo.elborderresultitem.ElbOrderResultItemQueryListRespBo;
import com.zenronix.dyc.psbc.bo.elborderresultitem.ElbOrderResultItemQueryReqBo;
import com.zenronix.dyc.psbc.bo.elborderresultitem.ElbOrderResultItemQueryRespBo;
import com.zenronix.dyc.psbc.bo.elborderresultitem.ElbOrderResultItemUpdateReqBo;
import com.zenronix.dyc.psbc.bo.elborderresultitem.ElbOrderResultItemUpdateRespBo;

import javax.validation.Valid;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The version and group are written both in TempServiceInfo and inside the Feign path, followed by
 * the fully qualified interface name. Every method's mapping is appended to this path, so
 * updateElbOrderResultItem posts to .../ElbOrderResultItemApiService/updateElbOrderResultItem on
 * the named service. Changing the version in only one of the two places leaves them disagreeing,
 * and renaming the interface or its package moves every endpoint.
 */
@TempServiceInfo(version = "1.0.0", group = "PSBC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "psbc-personalization", path = "PSBC_GROUP_DEV/1.0.0/com.zenronix.dyc.psbc.api.elborderresultitem.ElbOrderResultItemApiService")
public interface ElbOrderResultItemApiService {

	// 新增
	@PostMapping("createElbOrderResultItem")
	ElbOrderResultItemAddRespBo createElbOrderResultItem(@Valid @RequestBody ElbOrderResultItemCreateReqBo reqBo);

	// 修改
	@PostMapping("updateElbOrderResultItem")
	ElbOrderResultItemUpdateRespBo updateElbOrderResultItem(@Valid @RequestBody ElbOrderResultItemUpdateReqBo reqBo);

	// 删除
	@PostMapping("deleteElbOrderResultItem")
	ElbOrderResultItemDeleteRespBo deleteElbOrderResultItem(@Valid @RequestBody ElbOrderResultItemDeleteReqBo reqBo);

	// 单条查询
	@PostMapping("queryElbOrderResultItem")
	ElbOrderResultItemQueryRespBo queryElbOrderResultItem(@Valid @RequestBody ElbOrderResultItemQueryReqBo reqBo);

	// 多条查询
	@PostMapping("queryListElbOrderResultItem")
	ElbOrderResultItemQueryListRespBo queryListElbOrderResultItem(@Valid @RequestBody ElbOrderResultItemQueryReqBo reqBo);

	// 查询分页列表
	@PostMapping("queryElbOrderResultItemPage")
	ElbOrderResultItemPageRespBo queryElbOrderResultItemPage(@Valid @RequestBody ElbOrderResultItemPageReqBo reqBo);

}
