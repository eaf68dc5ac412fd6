/*
 * Reports whether any of the given external SKUs has a change message still waiting. The input is
 * validated first, then the SKUs are grouped by supplier. For each supplier, the supplier id is
 * turned into a code through a configuration property and waiting message records are queried for
 * that group's external SKU ids. If any group finds records, the check result is set to yes.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.repository.extSkuMsgRecord.api.DycProCommExtSkuMessageRecordsRepository;
import com.zenronix.dyc.pro.dmc.repository.extSkuMsgRecord.dto.DycProCommExtSkuMessageRecordsDTO;
import com.zenronix.dyc.pro.dmc.repository.extSkuMsgRecord.dto.DycProCommExtSkuMessageRecordsQueryDTO;
import com.zenronix.dyc.pro.dmc.service.skumanage.api.DycProCommSkuMsgCheckService;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommSkuMsgCheckBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommSkuMsgCheckReqBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommSkuMsgCheckRspBO;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.env.Environment;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 检查是否有商品材料变更信息
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.skumanage.api.DycProCommSkuMsgCheckService")
public class DycProCommSkuMsgCheckServiceImpl implements DycProCommSkuMsgCheckService {

    /**
     * Supplies the per-supplier code, read from a property named "SUPPLIER_ID_" plus the supplier
     * id, for example SUPPLIER_ID_42.
     */
    @Autowired
    private Environment environment;

    @Autowired
    private DycProCommExtSkuMessageRecordsRepository dycProCommExtSkuMessageRecordsRepository;

    @Override
    @PostMapping("checkSkuMsg")
    public DycProCommSkuMsgCheckRspBO checkSkuMsg(@RequestBody DycProCommSkuMsgCheckReqBO dycProCommSkuMsgCheckReqBO) {
        //入参校验
        val(dycProCommSkuMsgCheckReqBO);

        // The check result is set only when a match is found and is never set to no, so without a
        // match it keeps the response's default value.
        DycProCommSkuMsgCheckRspBO dycProCommSkuMsgCheckRspBO = new DycProCommSkuMsgCheckRspBO();
        //根据供应商分组
        Map<Long, List<DycProCommSkuMsgCheckBO>> supplierMap = dycProCommSkuMsgCheckReqBO.getSkuList().stream().collect(Collectors.groupingBy(DycProCommSkuMsgCheckBO::getSupplierId));
        //条件查询，判断是否存在数据
        supplierMap.forEach((supplierId,dycProCommSkuMsgCheckBOS) -> {
            //查询信息变更表
            DycProCommExtSkuMessageRecordsQueryDTO qryRecordsDto = new DycProCommExtSkuMessageRecordsQueryDTO();
            qryRecordsDto.setSupplierHsn(environment.getProperty("SUPPLIER_ID_" + supplierId));
            // Only records in the waiting status count as pending changes.
            qryRecordsDto.setMessageStatus(DycProCommConstants.MessageStatus.WAITING);
            qryRecordsDto.setExtSkuIdList(dycProCommSkuMsgCheckBOS.stream().map(DycProCommSkuMsgCheckBO::getExtSkuId).collect(Collectors.toList()));
            List<DycProCommExtSkuMessageRecordsDTO> waitRecordsDtoList = dycProCommExtSkuMessageRecordsRepository.selectMessageRecordsByCondition(qryRecordsDto);
            if (!CollectionUtils.isEmpty(waitRecordsDtoList)) {
                // Once any supplier group sets yes, later groups cannot reset it.
                dycProCommSkuMsgCheckRspBO.setCheckResult(DycProCommConstants.YesOrNo.YES);
            }
        });


        return dycProCommSkuMsgCheckRspBO;
    }

    /**
     * 入参校验
     * @param dycProCommSkuMsgCheckReqBO
     */
    private void val(DycProCommSkuMsgCheckReqBO dycProCommSkuMsgCheckReqBO){
        // A null or empty SKU list is rejected before any grouping or query takes place.
        if (CollectionUtils.isEmpty(dycProCommSkuMsgCheckReqBO.getSkuList())) {
            throw new ZTBusinessException("入参不能为空");
        }
        for (DycProCommSkuMsgCheckBO dycProCommSkuMsgCheckBO : dycProCommSkuMsgCheckReqBO.getSkuList()) {
            if (StringUtils.isBlank(dycProCommSkuMsgCheckBO.getExtSkuId())) {
                throw new ZTBusinessException("入参外部商品ID不能为空");
            }
            // A supplier id is required because groupingBy throws on a null key, and the id is
            // needed to build the property name.
            if(null == dycProCommSkuMsgCheckBO.getSupplierId()){
                throw new ZTBusinessException("入参供应商ID不能为空");
            }
        }
    }

}
