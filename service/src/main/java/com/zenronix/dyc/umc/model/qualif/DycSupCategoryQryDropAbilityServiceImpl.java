/*
 * Serves a POST endpoint that lists depth-3 categories for a drop-down. Request fields are copied
 * into a query object, the mapper returns matching rows without paging, and the rows are converted
 * into response BOs.
 */
package com.zenronix.dyc.umc.model.qualif;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.umc.repository.dao.UmcCategoryMapper;
import com.zenronix.dyc.umc.repository.po.UmcCategoryPO;
import com.zenronix.dyc.umc.service.qualif.bo.DycSupCategoryQryDropReqBO;
import com.zenronix.dyc.umc.service.qualif.bo.DycSupCategoryQryDropRspBO;
import com.zenronix.dyc.umc.service.qualif.bo.UmcCategoryBO;
import com.zenronix.dyc.umc.service.qualif.service.DycSupCategoryQryDropAbilityService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.qualif.service.DycSupCategoryQryDropAbilityService")
public class DycSupCategoryQryDropAbilityServiceImpl implements DycSupCategoryQryDropAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycSupCategoryQryDropAbilityServiceImpl.class);

    @Autowired
    private UmcCategoryMapper umcCategoryMapper;

    @PostMapping("queryDropCategory")
    public DycSupCategoryQryDropRspBO queryDropCategory(@RequestBody DycSupCategoryQryDropReqBO reqBO) {
        DycSupCategoryQryDropRspBO rspBO=new DycSupCategoryQryDropRspBO();
        //查询三级品类，不分页
        UmcCategoryPO umcCategoryPO=new UmcCategoryPO();
        // Copies properties with matching names and compatible types from the request into the
        // query as filters; request fields the PO lacks are ignored.
        BeanUtils.copyProperties(reqBO,umcCategoryPO);
        // Set after the copy, so the query always uses depth 3 whatever the request holds.
        umcCategoryPO.setDepth(3);
        List<UmcCategoryPO> categoryPOList=umcCategoryMapper.getList(umcCategoryPO);
        // On a null or empty result, rows stays unset, yet the response still reports code 0000.
        if(!CollectionUtils.isEmpty(categoryPOList)){
            // Converts through a JSON round trip that matches fields by name, so BO fields with no
            // counterpart in the PO stay null.
            List<UmcCategoryBO> categoryBOS= JSONObject.parseArray(JSON.toJSONString(categoryPOList),UmcCategoryBO.class);
            rspBO.setRows(categoryBOS);
        }
        rspBO.setRespCode("0000");
        return rspBO;
    }
}
