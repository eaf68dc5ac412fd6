/*
 * Exposes a POST endpoint that pages through import records. It requires a batch number and
 * converts the request into the model's query type. It then asks IncCommonModel for one page and
 * copies the rows and paging counters into the response. An empty page returns early, with only
 * the description changed.
 */
package com.zenronix.dyc.inc.service.common;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.inc.model.common.IncCommonModel;
import com.zenronix.dyc.inc.model.common.qrybo.IncImportTemporaryQryBO;
import com.zenronix.dyc.inc.model.common.qrybo.IncImportTemporaryQryRspBO;
import com.zenronix.dyc.inc.service.domainservice.common.IncQryImportTemporaryPageListService;
import com.zenronix.dyc.inc.service.domainservice.common.bo.IncImportTemporaryBO;
import com.zenronix.dyc.inc.service.domainservice.common.bo.IncQryImportTemporaryPageListReqBO;
import com.zenronix.dyc.inc.service.domainservice.common.bo.IncQryImportTemporaryPageListRspBO;
import com.zenronix.dyc.inc.utils.IncRu;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.common.IncQryImportTemporaryPageListService")
public class IncQryImportTemporaryPageListServiceImpl implements IncQryImportTemporaryPageListService {

	@Autowired
	private IncCommonModel incCommonModel;
	
	@PostMapping("qryImportTemporaryPageList")
	public IncQryImportTemporaryPageListRspBO qryImportTemporaryPageList(@RequestBody IncQryImportTemporaryPageListReqBO reqBO) {
		
        // A null body is rejected with code 100001.
        if(ObjectUtil.isEmpty(reqBO)) {
            throw new BaseBusinessException("100001", "导入信息分页查询入参为空");
        }
        // The batch number is required; isEmpty rejects an empty string as well as null.
        if(ObjectUtil.isEmpty(reqBO.getBatchNumber())) {
            throw new BaseBusinessException("100001", "导入信息分页查询入参新增集合为空");
        }
        IncQryImportTemporaryPageListRspBO rspBO = IncRu.success(IncQryImportTemporaryPageListRspBO.class);
        //请求入参对象转换;
        IncImportTemporaryQryBO qryBO = IncRu.js(reqBO, IncImportTemporaryQryBO.class);
        IncImportTemporaryQryRspBO qryRspBO = incCommonModel.qryIncImportTemporaryPageList(qryBO);

        // With no rows, the response keeps whatever code IncRu.success set. recordsTotal, total,
        // pageNo and rows are left unset instead of being filled with zeros or an empty list.
        if(CollectionUtils.isEmpty(qryRspBO.getRows())) {
            rspBO.setRespDesc("查询结果为空");
            return rspBO;
        }

        // Rows are converted element by element to the service BO type before they are placed in
        // the response.
        List<IncImportTemporaryBO> jsl = IncRu.jsl(qryRspBO.getRows(), IncImportTemporaryBO.class);

        // On a non-empty page, the code and description are set explicitly, replacing anything
        // IncRu.success put there.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        rspBO.setRecordsTotal(qryRspBO.getRecordsTotal());//总记录数
        rspBO.setTotal(qryRspBO.getTotal());//总页数
        rspBO.setPageNo(qryRspBO.getPageNo());//当前页数
        rspBO.setRows(jsl);

		return rspBO;
	}

}
