/*
 * Copies an existing scheme into a draft. The request is checked for a scheme id, a token and a
 * draft flag, turned into a SscSchemeDo with SscRu.js, and passed to the scheme model's
 * copySchemeToDraft. The response from SscRu.success is returned unchanged once that call
 * completes.
 */
package com.zenronix.dyc.ssc.service.scheme;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.ssc.model.scheme.ISscSchemeModel;
import com.zenronix.dyc.ssc.model.scheme.SscSchemeDo;
import com.zenronix.dyc.ssc.service.scheme.bo.SscCopySchemeToDraftReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscCopySchemeToDraftRspBO;
import com.zenronix.dyc.ssc.utils.SscRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <pre>
 * 功能描述：复制方案生成草稿
 * </pre>
 */
@RestController
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscCopySchemeToDraftService")
public class SscCopySchemeToDraftServiceImpl implements SscCopySchemeToDraftService {

	@Autowired
	private ISscSchemeModel iSscSchemeModel;

	@Override
	@PostMapping("copySchemeToDraft")
	public SscCopySchemeToDraftRspBO copySchemeToDraft(@RequestBody SscCopySchemeToDraftReqBO reqBO) {
		// 校验
		validationParam(reqBO);
		// The response is created before the copy, but if the model call throws it is never
		// returned.
		SscCopySchemeToDraftRspBO rspBO = SscRu.success(SscCopySchemeToDraftRspBO.class);
		SscSchemeDo sscSchemeDo = SscRu.js(reqBO, SscSchemeDo.class);
		iSscSchemeModel.copySchemeToDraft(sscSchemeDo);
		return rspBO;
	}

	/**
	 * Every check throws code 292001; ObjectUtil.isEmpty treats null as empty, and also an empty
	 * string or an empty collection, so a blank token is rejected.
	 */
	private void validationParam(SscCopySchemeToDraftReqBO reqBO) {
		if (null == reqBO) {
			throw new BaseBusinessException("292001", "入参对象为空");
		}
		if (ObjectUtil.isEmpty(reqBO.getSchemeId())) {
			throw new BaseBusinessException("292001", "入参对象[schemeId 方案id]为空");
		}
		if (ObjectUtil.isEmpty(reqBO.getToken())) {
			throw new BaseBusinessException("292001", "入参对象[token 令牌]为空");
		}
		if (ObjectUtil.isEmpty(reqBO.getEnableDraft())) {
			throw new BaseBusinessException("292001", "入参对象[enableDraft 是否草稿]为空");
		}
	}

}
