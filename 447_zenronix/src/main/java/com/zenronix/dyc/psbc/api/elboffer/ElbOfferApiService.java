/*
 * Requests for ElbOffer records go out through a Feign proxy. It offers create, update, delete,
 * single query, list query and paged query, and every one is a POST with a JSON body. The single
 * query and the list query take the same ElbOfferQueryReqBo, so one filter object can be sent to
 * either endpoint; only the shape of the reply differs.
 */
package com.zenronix.dyc.psbc.api.elboffer;

import com.zenronix.dyc.psbc.bo.elboffer.ElbOfferAddRespBo;
import com.zenronix.dyc.psbc.bo.elboffer.ElbOfferCreateReqBo;
import com.zenronix.dyc.psbc.bo.elboffer.ElbOfferDeleteReqBo;
import com.zenronix.dyc.psbc.bo.elboffer.ElbOfferDeleteRespBo;
import com.zenronix.dyc.psbc.bo.elboffer.ElbOfferPageReqBo;
import com.zenronix.dyc.psbc.bo.elboffer.ElbOfferPageRespBo;
import com.zenronix.dyc.psbc.bo.elboffer.ElbOfferQueryListRespBo;
import com.zenronix.dyc.psbc.bo.elboffer.ElbOfferQueryReqBo;
import com.zenronix.dyc.psbc.bo.elboffer.ElbOfferQueryRespBo;
import com.zenronix.dyc.psbc.bo.elboffer.ElbOfferUpdateReqBo;
import com.zenronix.dyc.psbc.bo.elboffer.ElbOfferUpdateRespBo;

import javax.validation.Valid;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Each call's URL is this path followed by the method's mapping. For example, queryElbOfferPage
 * targets .../com.zenronix.dyc.psbc.api.elboffer.ElbOfferApiService/queryElbOfferPage on the named
 * service. The group and version here must match those in TempServiceInfo.
 */
@TempServiceInfo(version = "1.0.0", group = "PSBC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "psbc-personalization", path = "PSBC_GROUP_DEV/1.0.0/com.zenronix.dyc.psbc.api.elboffer.ElbOfferApiService")
public interface ElbOfferApiService {

	// 新增
	@PostMapping("createElbOffer")
	ElbOfferAddRespBo createElbOffer(@Valid @RequestBody ElbOfferCreateReqBo reqBo);

	// 修改
	@PostMapping("updateElbOffer")
	ElbOfferUpdateRespBo updateElbOffer(@Valid @RequestBody ElbOfferUpdateReqBo reqBo);

	// 删除
	@PostMapping("deleteElbOffer")
	ElbOfferDeleteRespBo deleteElbOffer(@Valid @RequestBody ElbOfferDeleteReqBo reqBo);

	// 单条查询
	@PostMapping("queryElbOffer")
	ElbOfferQueryRespBo queryElbOffer(@Valid @RequestBody ElbOfferQueryReqBo reqBo);

	// 多条查询
	@PostMapping("queryListElbOffer")
	ElbOfferQueryListRespBo queryListElbOffer(@Valid @RequestBody ElbOfferQueryReqBo reqBo);

	// 查询分页列表
	@PostMapping("queryElbOfferPage")
	ElbOfferPageRespBo queryElbOfferPage(@Valid @RequestBody ElbOfferPageReqBo reqBo);

}
