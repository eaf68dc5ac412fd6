/*
 * Exposes a POST endpoint that takes a batch of import records and saves them with IncCommonModel
 * in one batch insert. Before that, each record gets a fresh id, the caller's id and name, the
 * current time and a not-deleted tag. Checks run before any conversion, so a rejected request
 * writes nothing.
 */
package com.zenronix.dyc.inc.service.common;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.inc.model.common.IncCommonModel;
import com.zenronix.dyc.inc.model.common.sub.IncImportTemporary;
import com.zenronix.dyc.inc.service.constants.IncConstants;
import com.zenronix.dyc.inc.service.domainservice.common.IncBatchAddImportTemporaryService;
import com.zenronix.dyc.inc.service.domainservice.common.bo.IncBatchAddImportTemporaryReqBO;
import com.zenronix.dyc.inc.service.domainservice.common.bo.IncBatchAddImportTemporaryRspBO;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.inc.utils.IncRu;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.common.IncBatchAddImportTemporaryService")
public class IncBatchAddImportTemporaryServiceImpl implements IncBatchAddImportTemporaryService {

	@Autowired
	private IncCommonModel incCommonModel;
	
	@PostMapping("batchAddImportTemporary")
	public IncBatchAddImportTemporaryRspBO batchAddImportTemporary(@RequestBody IncBatchAddImportTemporaryReqBO reqBO) {
		
        // Hutool's isEmpty treats a null body as empty, so a missing request fails with code
        // 100001 before anything else runs.
        if(ObjectUtil.isEmpty(reqBO)) {
            throw new BaseBusinessException("100001", "批量新增导入信息入参为空");
        }
        // Only null is rejected here; an empty list passes and reaches the batch insert with no
        // rows.
        if(ObjectUtil.isNull(reqBO.getList())) {
            throw new BaseBusinessException("100001", "批量新增导入信息入参新增集合为空");
        }
        // The response is built up front and returned as is; nothing from the batch insert is read
        // into it.
        IncBatchAddImportTemporaryRspBO rspBO = IncRu.success(IncBatchAddImportTemporaryRspBO.class);

        // Each item is converted with IncRu.js, and then the audit fields are set by the server.
        // Any id, creator or time sent by the client is overwritten. Adding an empty string turns
        // a null userId into the text "null" rather than throwing.
        List<IncImportTemporary> batchAddList = reqBO.getList().stream().map(item -> {
            IncImportTemporary add = IncRu.js(item, IncImportTemporary.class);
            //主键id
            add.setImportTemporaryId(IdUtil.nextId());
            //创建人Id
            add.setCreateOperId(reqBO.getUserId()+"");
            //创建人名称
            add.setCreateOperName(reqBO.getName());
            //创建时间
            add.setCreateTime(new Date());
            //删除标识
            add.setDelTag(IncConstants.DelTag.NO);
            return add;
        }).collect(Collectors.toList());

        //调用新增导入信息表方法
        incCommonModel.addIncImportTemporaryBatch(batchAddList);

		return rspBO;
	}

}
