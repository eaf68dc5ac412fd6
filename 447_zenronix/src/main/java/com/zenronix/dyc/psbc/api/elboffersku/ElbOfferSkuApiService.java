/*
 * Remote create, update, delete and query calls for ElbOfferSku records go through a Feign client.
 * A caller builds the request object and invokes the method, and the proxy posts it to the mapped
 * endpoint and decodes the reply into the declared response type. The paged query takes its own
 * ElbOfferSkuPageReqBo, while the one-record and many-record lookups share ElbOfferSkuQueryReqBo.
 */
package com.zenronix.dyc.psbc.api.elboffersku;

import com.zenronix.dyc.psbc.bo.elboffersku.ElbOfferSkuAddRespBo;
import com.zenronix.dyc.psbc.bo.elboffersku.ElbOfferSkuCreateReqBo;
import com.zenronix.dyc.psbc.bo.elboffersku.ElbOfferSkuDeleteReqBo;
import com.zenronix.dyc.psbc.bo.elboffersku.ElbOfferSkuDeleteRespBo;
import com.zenronix.dyc.psbc.bo.elboffersku.ElbOfferSkuPageReqBo;
import com.zenronix.dyc.psbc.bo.elboffersku.ElbOfferSkuPageRespBo;
import com.zenronix.dyc.psbc.bo.elboffersku.ElbOfferSkuQueryListRespBo;
import com.zenronix.dyc.psbc.bo.elboffersku.ElbOfferSkuQueryReqBo;
import com.zenronix.dyc.psbc.bo.elboffersku.ElbOfferSkuQueryRespBo;
import com.zenronix.dyc.psbc.bo.elboffersku.ElbOfferSkuUpdateReqBo;
import com.zenronix.dyc.psbc.bo.elboffersku.ElbOfferSkuUpdateRespBo;

import javax.validation.Valid;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Both annotations carry the version and group, and the Feign path also embeds the fully qualified
 * interface name. A call such as deleteElbOfferSku therefore posts to that prefix followed by
 * /deleteElbOfferSku. Renaming the interface or moving its package changes every URL, so the
 * serving side has to follow the same change.
 */
@TempServiceInfo(version = "1.0.0", group = "PSBC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "psbc-personalization", path = "PSBC_GROUP_DEV/1.0.0/com.zenronix.dyc.psbc.api.elboffersku.ElbOfferSkuApiService")
public interface ElbOfferSkuApiService {

	// 新增
	@PostMapping("createElbOfferSku")
	ElbOfferSkuAddRespBo createElbOfferSku(@Valid @RequestBody ElbOfferSkuCreateReqBo reqBo);

	// 修改
	@PostMapping("updateElbOfferSku")
	ElbOfferSkuUpdateRespBo updateElbOfferSku(@Valid @RequestBody ElbOfferSkuUpdateReqBo reqBo);

	// 删除
	@PostMapping("deleteElbOfferSku")
	ElbOfferSkuDeleteRespBo deleteElbOfferSku(@Valid @RequestBody ElbOfferSkuDeleteReqBo reqBo);

	// 单条查询
	@PostMapping("queryElbOfferSku")
	ElbOfferSkuQueryRespBo queryElbOfferSku(@Valid @RequestBody ElbOfferSkuQueryReqBo reqBo);

	// 多条查询
	@PostMapping("queryListElbOfferSku")
	ElbOfferSkuQueryListRespBo queryListElbOfferSku(@Valid @RequestBody ElbOfferSkuQueryReqBo reqBo);

	// 查询分页列表
	@PostMapping("queryElbOfferSkuPage")
	ElbOfferSkuPageRespBo queryElbOfferSkuPage(@Valid @RequestBody ElbOfferSkuPageReqBo reqBo);

}
