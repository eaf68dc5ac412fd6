/*
 * Queries inspection-abnormal item rows through the injected ability service, either returning
 * them as they come or decorating them for export. Both methods copy the request into the ability
 * request and call the same ability query. On a "0000" code they convert the response with a
 * fastjson round trip; otherwise they throw ZTBusinessException. The export method then walks the
 * rows in order, assigning serial numbers and filling display-only fields: prices, operator label,
 * material, goods and unit text, a relabelled state and formatted times. Rows are changed in place
 * inside the converted response, and that response is what gets returned.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycUocInspectionAbnormalItemQryAbilityService;
import com.zenronix.dyc.busicommon.order.bo.DycUocInspectionAbnormalItemBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocInspectionAbnormalItemReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocInspectionAbnormalItemRspBO;
import com.zenronix.uoc.common.ability.api.UocInspectionAbnormalItemQryAbilityService;
import com.zenronix.uoc.common.ability.bo.UocInspectionAbnormalItemReqBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionAbnormalItemRspBO;

import java.text.SimpleDateFormat;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 查验异常单明细列表分页查询
 */
@Service
public class DycUocInspectionAbnormalItemQryAbilityServiceImpl implements DycUocInspectionAbnormalItemQryAbilityService {
    @Autowired
    UocInspectionAbnormalItemQryAbilityService uocInspectionAbnormalItemQryAbilityService;

    @Override
    public  DycUocInspectionAbnormalItemRspBO uocInspectionAbnormalItemQry(DycUocInspectionAbnormalItemReqBO reqBO){
        UocInspectionAbnormalItemReqBO uocReqBO = new UocInspectionAbnormalItemReqBO();
        BeanUtils.copyProperties(reqBO,uocReqBO);
        //查询异常单列表
        UocInspectionAbnormalItemRspBO uocRspBO =uocInspectionAbnormalItemQryAbilityService.uocInspectionAbnormalItemQry(uocReqBO);
        if ("0000".equals(uocRspBO.getRespCode())) {
            // The plain query adds nothing to the rows; conversion only maps same-named fields
            // into the local type.
            return JSONObject.parseObject(JSONObject.toJSONString(uocRspBO), DycUocInspectionAbnormalItemRspBO.class);
        } else {
            throw new ZTBusinessException(uocRspBO.getRespDesc());
        }
    }

    @Override
    public  DycUocInspectionAbnormalItemRspBO uocInspectionAbnormalItemQryExport(DycUocInspectionAbnormalItemReqBO reqBO){
        // This instance is replaced by the converted response on success. On failure it is never
        // returned, since that path throws.
        DycUocInspectionAbnormalItemRspBO uocRspBO = new DycUocInspectionAbnormalItemRspBO();
        UocInspectionAbnormalItemReqBO uocReqBO = new UocInspectionAbnormalItemReqBO();
        BeanUtils.copyProperties(reqBO,uocReqBO);
        //查询异常单明细列表
        UocInspectionAbnormalItemRspBO uocInspectionAbnormalItemRspBO =uocInspectionAbnormalItemQryAbilityService.uocInspectionAbnormalItemQry(uocReqBO);

        if ("0000".equals(uocInspectionAbnormalItemRspBO.getRespCode())) {
            uocRspBO = JSONObject.parseObject(JSONObject.toJSONString(uocInspectionAbnormalItemRspBO), DycUocInspectionAbnormalItemRspBO.class);
            // With no rows, the converted response is returned as is and none of the decoration
            // runs.
            if (!CollectionUtils.isEmpty(uocRspBO.getRows())) {
                // Numbering starts at 1 and follows list order, so the third row gets serial
                // number 3. The index advances at the end of each pass.
                int index = 1;
                for (DycUocInspectionAbnormalItemBO dycUocInspectionAbnormalItemBO : uocRspBO.getRows()) {

                    //序号
                    dycUocInspectionAbnormalItemBO.setSerialNumber(index);

                    // The price swap runs before the goods text is built, so for this value the ¥
                    // figure in goodInfoExport shows the purchase price.
                    if("2".equals(reqBO.getIsProfessionalOrgExt())) {  //专业化运营机构用采购价格
                        dycUocInspectionAbnormalItemBO.setSalePriceMoney(dycUocInspectionAbnormalItemBO.getPurchasePriceMoney());
                        dycUocInspectionAbnormalItemBO.setChangeFeeMoney(dycUocInspectionAbnormalItemBO.getPurchaseChangeFeeMoney());
                    }
                    // This uses plain concatenation. Operator id 1001 and name Admin give
                    // "1001-Admin", and a null part is rendered as the text null.
                    dycUocInspectionAbnormalItemBO.setCreateOperExport(dycUocInspectionAbnormalItemBO.getCreateOperId() + "-" + dycUocInspectionAbnormalItemBO.getCreateOperName());
                    // Integer.equals keeps the check null-safe, so a null orderType falls to the
                    // else branch. Only this branch sets materialInfoExport, and it leaves
                    // goodInfoExport untouched.
                    if(new Integer(2).equals(dycUocInspectionAbnormalItemBO.getOrderType())){
                        String materialInfoExport = dycUocInspectionAbnormalItemBO.getSkuMaterialLongDesc()
                                + ",物料编码:" + dycUocInspectionAbnormalItemBO.getSkuMaterialId();
                        dycUocInspectionAbnormalItemBO.setMaterialInfoExport(materialInfoExport);
                        // The unit falls back to the SKU unit when the material unit is null or
                        // empty.
                        if (StringUtils.isEmpty(dycUocInspectionAbnormalItemBO.getMateriaUnitName())) {
                            dycUocInspectionAbnormalItemBO.setUnitNameExport(dycUocInspectionAbnormalItemBO.getSkuUnitName());
                        } else {
                            dycUocInspectionAbnormalItemBO.setUnitNameExport(dycUocInspectionAbnormalItemBO.getMateriaUnitName());
                        }
                    }else{
                        String materialInfoExport = dycUocInspectionAbnormalItemBO.getSkuMaterialLongDesc()
                                + ",计量单位:" + dycUocInspectionAbnormalItemBO.getMateriaUnitName();
                        // For example, name Pen, sale price 2.50 and count 4 give "Pen,¥2.50 ✖
                        // 4,商品编码:", followed by the UPC code, then the material code. Null fields
                        // print as null.
                        String goodsInfoExport = dycUocInspectionAbnormalItemBO.getSkuName() + ",¥"
                                + dycUocInspectionAbnormalItemBO.getSalePriceMoney()+" ✖ "
                                + dycUocInspectionAbnormalItemBO.getPurchaseCount() + ",商品编码:"
                                + dycUocInspectionAbnormalItemBO.getSkuUpcCode() + ",物料编码:"
                                + dycUocInspectionAbnormalItemBO.getSkuMaterialId();
                        dycUocInspectionAbnormalItemBO.setGoodInfoExport(goodsInfoExport);
                        dycUocInspectionAbnormalItemBO.setUnitNameExport(dycUocInspectionAbnormalItemBO.getSkuUnitName());
                    }

                    //运营退货的重新赋值状态，如果是建议取消状态，此时要展示：运营已确认
                    if (new Integer(2).equals(dycUocInspectionAbnormalItemBO.getAbnormalState()) && "2".equals(dycUocInspectionAbnormalItemBO.getOrderSource())) {
                        // Only a state of 2 combined with order source "2" is relabelled. Every
                        // other row keeps the state label it arrived with.
                        dycUocInspectionAbnormalItemBO.setAbnormalStateStr("运营已确认");
                    }
                    // A new formatter is made for each row, so no SimpleDateFormat instance, which
                    // is not thread-safe, is shared.
                    SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    try {
                        // Missing times become "-" so export cells are never blank.
                        if (dycUocInspectionAbnormalItemBO.getFinishTime() !=null){
                            dycUocInspectionAbnormalItemBO.setFinishTimeStr(sf.format(dycUocInspectionAbnormalItemBO.getFinishTime()));
                        }else{
                            dycUocInspectionAbnormalItemBO.setFinishTimeStr("-");
                        }
                        if (dycUocInspectionAbnormalItemBO.getCreateTime() !=null){
                            dycUocInspectionAbnormalItemBO.setCreateTimeStr(sf.format(dycUocInspectionAbnormalItemBO.getCreateTime()));
                        }else{
                            dycUocInspectionAbnormalItemBO.setCreateTimeStr("-");
                        }
                    }catch (Exception e){ }
                    index++;
                }
            }
        } else {
            throw new ZTBusinessException(uocInspectionAbnormalItemRspBO.getRespDesc());
        }
        // This is reached only on success; the returned object is the converted response with its
        // rows decorated in place.
        return  uocRspBO;
    }
}
