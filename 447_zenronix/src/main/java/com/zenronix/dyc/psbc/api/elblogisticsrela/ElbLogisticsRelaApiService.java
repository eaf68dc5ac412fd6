/*
 * Calls to this interface go to a remote service for ElbLogisticsRela records. Spring Cloud
 * OpenFeign turns the interface into a proxy, so each method call becomes an HTTP POST: the
 * request object is sent as the JSON body, and the reply is read back into the matching response
 * type. Lookups and deletes also use POST, so their criteria travel in the body, not in the URL.
 */
package com.zenronix.dyc.psbc.api.elblogisticsrela;

import com.zenronix.dyc.psbc.bo.elblogisticsrela.ElbLogisticsRelaAddRespBo;
import com.zenronix.dyc.psbc.bo.elblogisticsrela.ElbLogisticsRelaCreateReqBo;
import com.zenronix.dyc.psbc.bo.elblogisticsrela.ElbLogisticsRelaDeleteReqBo;
import com.zenronix.dyc.psbc.bo.elblogisticsrela.ElbLogisticsRelaDeleteRespBo;
import com.zenronix.dyc.psbc.bo.elblogisticsrela.ElbLogisticsRelaPageReqBo;
import com.zenronix.dyc.psbc.bo.elblogisticsrela.ElbLogisticsRelaPageRespBo;
import com.zenronix.dyc.psbc.bo.elblogisticsrela.ElbLogisticsRelaQueryListRespBo;
import com.zenronix.dyc.psbc.bo.elblogisticsrela.ElbLogisticsRelaQueryReqBo;
import com.zenronix.dyc.psbc.bo.elblogisticsrela.ElbLogisticsRelaQueryRespBo;
import com.zenronix.dyc.psbc.bo.elblogisticsrela.ElbLogisticsRelaUpdateReqBo;
import com.zenronix.dyc.psbc.bo.elblogisticsrela.ElbLogisticsRelaUpdateRespBo;

import javax.validation.Valid;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Feign path is built from the group and version given to TempServiceInfo plus this
 * interface's fully qualified name. Every endpoint hangs off that prefix, so
 * createElbLogisticsRela posts to the prefix followed by /createElbLogisticsRela, on the service
 * named in name. Changing the version, the group, the package or the interface name moves every
 * URL, and the serving side must expose the same paths.
 */
@TempServiceInfo(version = "1.0.0", group = "PSBC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "psbc-personalization", path = "PSBC_GROUP_DEV/1.0.0/com.zenronix.dyc.psbc.api.elblogisticsrela.ElbLogisticsRelaApiService")
public interface ElbLogisticsRelaApiService {

	// 新增
	@PostMapping("createElbLogisticsRela")
	ElbLogisticsRelaAddRespBo createElbLogisticsRela(@Valid @RequestBody ElbLogisticsRelaCreateReqBo reqBo);

	// 修改
	@PostMapping("updateElbLogisticsRela")
	ElbLogisticsRelaUpdateRespBo updateElbLogisticsRela(@Valid @RequestBody ElbLogisticsRelaUpdateReqBo reqBo);

	// 删除
	@PostMapping("deleteElbLogisticsRela")
	ElbLogisticsRelaDeleteRespBo deleteElbLogisticsRela(@Valid @RequestBody ElbLogisticsRelaDeleteReqBo reqBo);

	// 单条查询
	@PostMapping("queryElbLogisticsRela")
	ElbLogisticsRelaQueryRespBo queryElbLogisticsRela(@Valid @RequestBody ElbLogisticsRelaQueryReqBo reqBo);

	// 多条查询
	@PostMapping("queryListElbLogisticsRela")
	ElbLogisticsRelaQueryListRespBo queryListElbLogisticsRela(@Valid @RequestBody ElbLogisticsRelaQueryReqBo reqBo);

	// 查询分页列表
	@PostMapping("queryElbLogisticsRelaPage")
	ElbLogisticsRelaPageRespBo queryElbLogisticsRelaPage(@Valid @RequestBody ElbLogisticsRelaPageReqBo reqBo);

}
