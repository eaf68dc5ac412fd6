/*
 * Returns quality-control to-do and done counts through a POST endpoint. check validates the
 * request, which is then copied into the atom service's request type and forwarded. The atom reply
 * is copied back into this API's response type unchanged.
 */
package com.zenronix.dyc.purchase.ssc.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.extension.api.DycSscQryOperationListExtAtomService;
import com.zenronix.dyc.atom.base.extension.bo.DycSscQryOperationListExtAtomReqBO;
import com.zenronix.dyc.atom.base.extension.bo.DycSscQryOperationListExtAtomRspBO;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.purchase.ssc.api.DycSscQryOperationListExtService;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscQryOperationListExtReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscQryOperationListExtRspBO;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品化综合查询中心-运营中心（质控） 运营中心（质控）待办、已办数量
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscQryOperationListExtService")
public class DycSscQryOperationListExtServiceImpl implements DycSscQryOperationListExtService {
	@Autowired
    private DycSscQryOperationListExtAtomService dycSscQryOperationListExtAtomService;

    @Override
    @PostMapping("qryOperationList")
    public DycSscQryOperationListExtRspBO qryOperationList(@RequestBody DycSscQryOperationListExtReqBO reqBO) {
        // Validation runs before conversion, so an invalid request never reaches the atom service.
        check(reqBO);
        DycSscQryOperationListExtAtomRspBO dycSscQryOperationListExtAtomRspBO = dycSscQryOperationListExtAtomService.qryOperationList(JUtil.js(reqBO, DycSscQryOperationListExtAtomReqBO.class));
        DycSscQryOperationListExtRspBO js = JUtil.js(dycSscQryOperationListExtAtomRspBO, DycSscQryOperationListExtRspBO.class);
        return js;
    }

	/**
	 * A null request fails with code 291001. A taskId or isHis that is null, empty or only
	 * whitespace fails with a ZTBusinessException. taskId is checked first, so only the first
	 * missing field is reported.
	 */
	private void check(DycSscQryOperationListExtReqBO reqBO) {
		if (reqBO == null) {
			throw new BaseBusinessException("291001","入参对象不能为空");
		}
		// 入参对象属性taskId、isHis 不能为空
		if (StringUtils.isBlank(reqBO.getTaskId())) {
			throw new ZTBusinessException("入参对象属性"+"taskId"+"不能为空");
		}
		if (StringUtils.isBlank(reqBO.getIsHis())) {
			throw new ZTBusinessException("入参对象属性"+"isHis"+"不能为空");
		}

	}
}
