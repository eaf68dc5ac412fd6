/*
 * Handles a REST call that deletes, updates or creates one order time-limit configuration record
 * (UocConfEffective) through IUocOrderModel. dealOrderEffective first runs validateArgs, then
 * picks a path: an isDelete flag of true deletes, an effectiveId of null or 0 adds, and any other
 * id modifies. Adding checks every code against the UOC_PRO dictionary and rejects a duplicate of
 * the same effective code and supplier. Modifying for the e-commerce business type caps the new
 * aging at the stored e-commerce reservation aging.
 */
package com.zenronix.dyc.oc.service.order;

import cn.hutool.core.convert.Convert;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.core.dictionary.utils.DictFrameworkUtils;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.model.order.IUocOrderModel;
import com.zenronix.dyc.oc.model.order.qrybo.UocConfEffectiveQryBo;
import com.zenronix.dyc.oc.model.order.sub.UocConfEffective;
import com.zenronix.dyc.oc.model.sysdictionary.IUocSysDictionaryModel;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEffectiveDealReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEffectiveDealRspBo;
import com.zenronix.dyc.oc.utils.IdUtil;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.order.UocProOrderEffectiveDealService")
public class UocProOrderEffectiveDealServiceImpl implements UocProOrderEffectiveDealService {

    @Autowired
    private IUocOrderModel iUocOrderModel;
    @Autowired
    private IUocSysDictionaryModel iUocSysDictionaryModel;

    @Override
    @PostMapping("dealOrderEffective")
    public UocProOrderEffectiveDealRspBo dealOrderEffective(@RequestBody UocProOrderEffectiveDealReqBo reqBo) {
        UocProOrderEffectiveDealRspBo rspBo = UocRu.success(UocProOrderEffectiveDealRspBo.class);

        validateArgs(reqBo);

        // Delete is tested before the add/modify split, and validateArgs has already ensured that
        // a delete request carries a non-zero effectiveId.
        if (null != reqBo.getIsDelete() && reqBo.getIsDelete()) {
            deleteOrderEffective(reqBo);
            return rspBo;
        }

        //修改或新增
        if (null == reqBo.getEffectiveId() || 0 == reqBo.getEffectiveId()) {
            addOrderEffective(reqBo);

        } else {
            modifyOrderEffective(reqBo);
        }

        return rspBo;
    }

    /**
     * 删除
     *
     * @param reqBo
     */
    private void deleteOrderEffective(UocProOrderEffectiveDealReqBo reqBo) {
        //查询是否有该数据
        UocConfEffective uocConfEffective = new UocConfEffective();
        uocConfEffective.setEffectiveId(reqBo.getEffectiveId());
        // The probe object carries only the id, so the lookup and the later delete both match on
        // effectiveId alone.
        UocConfEffective modelBy = iUocOrderModel.getConfEffectiveBy(uocConfEffective);
        if (null == modelBy) {
            throw new BaseBusinessException("101018", "入参[effectiveId]查询为空，无法删除");
        }

        // Rows whose sourceCode is "0" are refused; the error text calls them system presets.
        if ("0".equals(modelBy.getSourceCode())) {
            throw new BaseBusinessException("101018", "该数据为系统预设值，不允许删除");
        }

        iUocOrderModel.deleteConfEffective(uocConfEffective);
    }

    /**
     * 修改方法
     *
     * @param reqBo
     */
    private void modifyOrderEffective(UocProOrderEffectiveDealReqBo reqBo) {
        // Both conditions test businessTypeCode, so the aging cap applies only when that code is
        // "2" and also converts to the e-commerce import source constant.
        if("2".equals(reqBo.getBusinessTypeCode())
                && UocDicConstant.ORDER_SOURCE.E_COMMERCE_IMPORT.equals(Convert.toInt(reqBo.getBusinessTypeCode()))){
            //校验aging不超过电商预占库存时效
            // 查询电商销售预占库存时效记录表数据
            UocConfEffectiveQryBo uocConfEffective = new UocConfEffectiveQryBo();
            uocConfEffective.setEffectiveCode("1");
            uocConfEffective.setBusinessTypeCode(Convert.toStr(UocDicConstant.ORDER_SOURCE.E_COMMERCE_IMPORT));
            uocConfEffective.setOrderBy("aging");
            uocConfEffective.setPageNo(1);
            uocConfEffective.setPageSize(1);
            // Page 1 with a page size of 1 returns only the first reference row when ordered by
            // aging, with effectiveCode "1" and the e-commerce business type.
            BasePageRspBo<UocConfEffective> uocConfEffectiveBasePageRspBo = iUocOrderModel.qryListPageConfEffective(uocConfEffective);
            if(CollectionUtils.isEmpty(uocConfEffectiveBasePageRspBo.getRows())){
                throw new BaseBusinessException("101018", "由于电商预占库存时限没有设置，无法配置 电商采购 的 订单确认付款时限");
            }else{
                // A reference aging of zero or less turns the cap off. For example, a reference of
                // 3600000 and a requested 7200000 is rejected, and the message shows 0天1小时0分.
                if(0 < uocConfEffectiveBasePageRspBo.getRows().get(0).getAging() &&
                        reqBo.getAging() > uocConfEffectiveBasePageRspBo.getRows().get(0).getAging()){
                    throw new BaseBusinessException("101018", "可设置的时限范围在"
                            + formatDuring(uocConfEffectiveBasePageRspBo.getRows().get(0).getAging()) + "之内；");
                }
            }
        }
        // Only the id, aging, operating time and operator fields are set here, so codes and
        // supplier data are not part of this update object.
        UocConfEffective effective = new UocConfEffective();
        effective.setAging(reqBo.getAging());
        effective.setOperatingTime(new Date());
        effective.setOperatorId(String.valueOf(reqBo.getUserId()));
        effective.setOperatorName(reqBo.getName());
        effective.setEffectiveId(reqBo.getEffectiveId());
        int updateBy = iUocOrderModel.updateEffectiveConfById(effective);
        // Exactly one affected row is required. A count of 0 means no record has this effectiveId.
        if (updateBy != 1) {
            throw new BaseBusinessException("101018", "入参[effectiveId]不对，导致修改内容不对");
        }
    }

    /**
     * 新增方法
     *
     * @param reqBo
     */
    private void addOrderEffective(UocProOrderEffectiveDealReqBo reqBo) {
        // The dictionary checks run before any query, so an unknown code fails early. The returned
        // label names the effective type in the duplicate error below.
        String effectiveName = checkCodeCorrect(reqBo);
        //新增
        //1.若为电商采购 按供应商分配时效，则需要查询供应商编码是否存在
        UocConfEffectiveQryBo uocConfEffectiveQryBo = new UocConfEffectiveQryBo();

        //数据库新增语句
        UocConfEffective uocConfEffective = new UocConfEffective();
        uocConfEffective.setEffectiveCode(reqBo.getEffectiveCode());
        uocConfEffectiveQryBo.setEffectiveCode(reqBo.getEffectiveCode());
        // Effective code "2" can never be added here, even though validateArgs does not require
        // supplier fields for it.
        if("2".equals(reqBo.getEffectiveCode())){
            throw new BaseBusinessException("101018", "入参[effectiveCode]不允许增加时效配置");
        }
        //按照供应商编码 校验
        if("1".equals(reqBo.getEffectiveCode()) &&
                !UocDicConstant.ORDER_SOURCE.E_COMMERCE_IMPORT.equals(Convert.toInt(reqBo.getBusinessTypeCode()))){
            throw new BaseBusinessException("101018", "入参[businessTypeCode]不允许增加时效配置");
        }
            // The supplier number goes both on the new record and on the duplicate probe, which
            // therefore matches on effectiveCode plus supplierNo.
            uocConfEffective.setSupplierNo(reqBo.getSupplierNo());
            uocConfEffectiveQryBo.setSupplierNo(reqBo.getSupplierNo());
            int checkBy = iUocOrderModel.getCheckConfEffectiveBy(uocConfEffectiveQryBo);
        // Any existing match, not just one, blocks the insert.
        if (checkBy > 0) {
            throw new BaseBusinessException("101018", "已存在该电商的" + effectiveName + "，请重新设置。");
        }
            uocConfEffective.setSupplierName(reqBo.getSupplierName());

        // A new id always comes from IdUtil.nextId, because the add path is reached only when the
        // request id is null or 0.
        uocConfEffective.setEffectiveId(IdUtil.nextId());
        uocConfEffective.setBusinessTypeCode(reqBo.getBusinessTypeCode());
        uocConfEffective.setAging(reqBo.getAging());
        uocConfEffective.setSourceCode(reqBo.getSourceCode());
        uocConfEffective.setOperatingTime(new Date());
        uocConfEffective.setOperatorId(String.valueOf(reqBo.getUserId()));
        uocConfEffective.setOperatorName(reqBo.getName());

        iUocOrderModel.addConfEffective(uocConfEffective);
    }

    private String checkCodeCorrect(UocProOrderEffectiveDealReqBo reqBo) {
        // Each code must resolve under its own dictionary type in the UOC_PRO group. Otherwise the
        // request fails with code 100001 before anything is written.
        if(ObjectUtils.isEmpty(DictFrameworkUtils.getDictDataByCode("UOC_PRO", "UOC_SALE_ORDER_SOURCE", reqBo.getBusinessTypeCode()))){
            throw new BaseBusinessException("100001", "入参[businessTypeCode]不合法");
        }
        if(ObjectUtils.isEmpty(DictFrameworkUtils.getDictDataByCode("UOC_PRO", "SOURCE_CODE", reqBo.getSourceCode()))){
            throw new BaseBusinessException("100001", "入参[sourceCode]不合法");
        }
        if(ObjectUtils.isEmpty(DictFrameworkUtils.getDictDataByCode("UOC_PRO", "EFFECTIVE_CODE", reqBo.getEffectiveCode()))){
            throw new BaseBusinessException("100001", "入参[effectiveCode]不合法");
        }
        // The EFFECTIVE_CODE entry is looked up again, and its value becomes the human-readable
        // name of the effective type.
        String effectiveName = null;
        if(DictFrameworkUtils.getDictDataByCode("UOC_PRO", "EFFECTIVE_CODE", reqBo.getEffectiveCode()) == null){
            effectiveName = null;
        } else {
            effectiveName = DictFrameworkUtils.getDictDataByCode("UOC_PRO", "EFFECTIVE_CODE", reqBo.getEffectiveCode()).getValue();
        }
        return effectiveName;
    }

    private String formatDuring(long aging) {
        // The divisions treat aging as milliseconds. For 90000000, days is 1, hours is
        // 3600000/3600000 = 1 and minutes is 0, giving 1天1小时0分.
        long days = aging / (1000 * 60 * 60 * 24);
        long hours = (aging % (1000 * 60 * 60 * 24)) / (1000 * 60 * 60);
        long minutes = (aging % (1000 * 60 * 60)) / (1000 * 60);
        return days + "天" + hours + "小时" + minutes + "分";
    }

    /**
     * 入参校验
     *
     * @param reqBo
     */
    private void validateArgs(UocProOrderEffectiveDealReqBo reqBo) {
        // A null request is rejected here, before any getter is called on it.
        if (null == reqBo) {
            throw new BaseBusinessException("100001", "入参对象不能为空");
        }

        //删除校验
        if (null != reqBo.getIsDelete() && reqBo.getIsDelete()) {
            // A delete needs only a non-zero id. The early return skips the aging check, so a
            // delete may omit aging.
            if (null == reqBo.getEffectiveId() || 0 == reqBo.getEffectiveId()) {
                throw new BaseBusinessException("100001", "入参删除[effectiveId]不能为空");
            }
            return;
        }

        // This block applies only to adds: the three codes must contain text. Supplier number and
        // name are also required unless effectiveCode is "2", which addOrderEffective rejects
        // anyway.
        if (null == reqBo.getEffectiveId() || 0 == reqBo.getEffectiveId()) {
            if (!StringUtils.hasText(reqBo.getEffectiveCode())) {
                throw new BaseBusinessException("100001", "入参新增[effectiveCode]不能为空");

            }

            if (!StringUtils.hasText(reqBo.getBusinessTypeCode())) {
                throw new BaseBusinessException("100001", "入参新增[businessTypeCode]不能为空");

            }

            if (!StringUtils.hasText(reqBo.getSourceCode())) {
                throw new BaseBusinessException("100001", "入参新增[sourceCode]不能为空");

            }

            if (!"2".equals(reqBo.getEffectiveCode())) {
                if (!StringUtils.hasText(reqBo.getSupplierNo())) {
                    throw new BaseBusinessException("100001", "入参新增[supplierNo]不能为空");
                }

                if (!StringUtils.hasText(reqBo.getSupplierName())) {
                    throw new BaseBusinessException("100001", "入参新增[supplierName]不能为空");
                }
            }

        }

        // This runs for both add and modify. A null or negative aging is refused, while zero is
        // accepted.
        if (null == reqBo.getAging() || 0 > reqBo.getAging()) {
            throw new BaseBusinessException("100001", "入参[aging]不能为空，且大于等于0");
        }
    }
}
