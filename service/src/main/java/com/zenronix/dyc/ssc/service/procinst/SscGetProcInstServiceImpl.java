/*
 * Looks up one process instance by its id and returns it as the response. A SscProcInstDo holding
 * only the requested id is passed to the process model, and the record it returns goes through
 * SscRu.js to become a SscGetProcInstRspBO.
 */
package com.zenronix.dyc.ssc.service.procinst;

import com.zenronix.dyc.ssc.model.procinst.ISscProcInstModel;
import com.zenronix.dyc.ssc.model.procinst.SscProcInstDo;
import com.zenronix.dyc.ssc.service.procinst.bo.SscGetProcInstReqBO;
import com.zenronix.dyc.ssc.service.procinst.bo.SscGetProcInstRspBO;
import com.zenronix.dyc.ssc.utils.SscRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <pre>
 * 功能描述：获取流程
 * </pre>
 */
@RestController
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.procinst.SscGetProcInstService")
public class SscGetProcInstServiceImpl implements SscGetProcInstService {

	@Autowired
	private ISscProcInstModel iSscProcInstModel;

	@PostMapping("getProcInst")
	public SscGetProcInstRspBO getProcInst(@RequestBody SscGetProcInstReqBO reqBO) {
		// No validation is done here, so a null procInstId is passed to the model unchanged.
		SscProcInstDo sscProcInstDo = new SscProcInstDo();
		sscProcInstDo.setProcInstId(reqBO.getProcInstId());
		SscProcInstDo getInstDo = iSscProcInstModel.getProcInst(sscProcInstDo);
		SscGetProcInstRspBO rspBO = SscRu.js(getInstDo, SscGetProcInstRspBO.class);
		// Only the response code is set on the converted object.
		rspBO.setRespCode("0000");
		return rspBO;
	}
}
