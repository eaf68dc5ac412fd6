/*
 * Exposes an HTTP POST endpoint that stores a batch of order attachment records. The batch is
 * validated first, then each record gets a generated id and a shared creation time, and the whole
 * list goes to the sale order model in one call. Validation rejects the entire batch at the first
 * bad entry, so nothing is stored if any record fails.
 */
package com.zenronix.dyc.oc.service.common;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.service.common.bo.UocAddOrderAccessoryReqBO;
import com.zenronix.dyc.oc.service.common.bo.UocAddOrderAccessoryRspBO;
import com.zenronix.dyc.oc.service.common.bo.UocOrderAccessoryBO;
import com.zenronix.dyc.oc.utils.IdUtil;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.Date;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.common.UocAddOrderAccessoryService")
public class UocAddOrderAccessoryServiceImpl implements UocAddOrderAccessoryService {

    @Resource
    private IUocSaleOrderModel iocSaleOrderModel;

    @PostMapping("addOrderAccessory")
    public UocAddOrderAccessoryRspBO addOrderAccessory(@RequestBody UocAddOrderAccessoryReqBO reqBO){
        verifyParam(reqBO);
        // One timestamp is taken before the loop so every record in the batch gets the same
        // creation time.
        Date createTime = new Date();
        for (UocOrderAccessoryBO accessoryBO : reqBO.getList()) {
            // Ids are assigned here, replacing any id the caller put in the request.
            accessoryBO.setId(IdUtil.nextId());
            accessoryBO.setCreateTime(createTime);
        }
        // The same list objects changed above are passed on, so the model receives the generated
        // ids and times.
        iocSaleOrderModel.addOrderAccessory(reqBO.getList());
        return UocRu.success(UocAddOrderAccessoryRspBO.class);
    }

    /**
     * Throws ZTBusinessException for a null request or a null or empty list. It also throws for
     * any entry missing object id, object type or order id, or with a blank name or URL, and stops
     * at the first failure.
     */
    private void verifyParam(UocAddOrderAccessoryReqBO reqBO){
        if(reqBO == null){
            throw new ZTBusinessException("入参对象不能为null");
        }
        if(CollectionUtils.isEmpty(reqBO.getList())){
            throw new ZTBusinessException("入参附件信息不能为null");
        }
        for (UocOrderAccessoryBO accessoryBO : reqBO.getList()) {
            if (accessoryBO.getObjId() == null){
                throw new ZTBusinessException("入参对象id不能为null");
            }
            if (accessoryBO.getObjType() == null){
                throw new ZTBusinessException("入参单据类型不能为null");
            }
            if (accessoryBO.getOrderId() == null){
                throw new ZTBusinessException("入参订单id不能null");
            }
            // Blank covers null, empty and whitespace only, so a name made only of spaces is
            // rejected.
            if (StringUtils.isBlank(accessoryBO.getAccessoryName())){
                throw new ZTBusinessException("入参附件名称不能为null");
            }
            if (StringUtils.isBlank(accessoryBO.getAccessoryUrl())){
                throw new ZTBusinessException("入参附件url不能为null");
            }
        }
    }

}
