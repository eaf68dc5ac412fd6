/*
 * Returns one page of the supplier directory with readable labels for rectification status and
 * supplier attribute. querySupplierDirectories copies the request into a query BO and runs
 * selectDirectoriesList with a Page built from pageNo and pageSize. It loads two UMC_PLUS
 * dictionaries as code-to-label maps and fills the label fields of each row. Finally it copies the
 * paging figures from the Page into the response.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.model.supapproval.UmcSupplierDirectoriesBusiService;
import com.zenronix.dyc.umc.model.supapproval.sub.UmcSupplierDirectoriesBusiReqBO;
import com.zenronix.dyc.umc.model.supapproval.sub.UmcSupplierDirectoriesBusiRspBO;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierInfoMapper;
import com.zenronix.dyc.umc.service.enterprise.DictionaryBusiService;
import com.zenronix.dyc.umc.service.grading.bo.UmcSupplierDirectoriesBO;

import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("UmcSupplierDirectoriesBusiService")
public class UmcSupplierDirectoriesBusiServiceImpl implements UmcSupplierDirectoriesBusiService {

    @Autowired
    private UmcSupplierInfoMapper umcSupplierInfoMapper;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Override
    public UmcSupplierDirectoriesBusiRspBO querySupplierDirectories(UmcSupplierDirectoriesBusiReqBO reqBO){
        UmcSupplierDirectoriesBusiRspBO rspBO=new UmcSupplierDirectoriesBusiRspBO();
        UmcSupplierDirectoriesBO supplierDirectoriesBO = new UmcSupplierDirectoriesBO();
        BeanUtils.copyProperties(reqBO,supplierDirectoriesBO);
        Page<UmcSupplierDirectoriesBO> page = new Page<UmcSupplierDirectoriesBO>(reqBO.getPageNo(), reqBO.getPageSize());
        List<UmcSupplierDirectoriesBO> umcSupplierDirectoriesBOS = umcSupplierInfoMapper.selectDirectoriesList(supplierDirectoriesBO, page);
        // Both dictionaries are loaded on every call, even when the page holds no rows.
        Map<String, String> rectificationMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "RECTIFICATION_STATUS");
        Map<String, String> attrMap=dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "SUPPLIER_ATTR_STATUS");

        if(!CollectionUtils.isEmpty(umcSupplierDirectoriesBOS)){
            for (UmcSupplierDirectoriesBO umcSupplierDirectoriesBO : umcSupplierDirectoriesBOS) {
                // Null codes are skipped, and a code missing from its map leaves the label null.
                if(null!=umcSupplierDirectoriesBO.getRectificationStatus()){
                    umcSupplierDirectoriesBO.setRectificationStatusStr(rectificationMap.get(umcSupplierDirectoriesBO.getRectificationStatus()));
                }

                if(null!=umcSupplierDirectoriesBO.getSupplierAttr()){
                    umcSupplierDirectoriesBO.setSupplierAttrStr(attrMap.get(umcSupplierDirectoriesBO.getSupplierAttr()));
                }
            }
            // Rows are set only when the query found some, so an empty page leaves rows unset
            // rather than an empty list.
            rspBO.setRows(umcSupplierDirectoriesBOS);
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // The paging figures are read from page after it was passed to the select, so they come
        // from the query just run.
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());
        return rspBO;
    }

}
