/*
 * Returns the kinds of change an agreement may currently take. It validates the request, loads the
 * agreement with `agrMainRepository`, and picks a fixed option list from the agreement's status.
 * Within the active state the list also depends on the price-adjustment type, and within the
 * active and suspended states on whether the agreement has items. Each option is held as a
 * "code->title" string and split into a code/title pair for the response.
 */
package com.zenronix.dyc.pro.dmc.service.agrchng.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.dmc.constant.DycProAgrConstants;
import com.zenronix.dyc.pro.dmc.repository.agreement.api.DycProAgrRepository;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrMainDTO;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrMainQryDTO;
import com.zenronix.dyc.pro.dmc.service.agrchng.api.DycProAgrGetAgrChngTypeService;
import com.zenronix.dyc.pro.dmc.service.agrchng.bo.DycProAgrChngTypeBO;
import com.zenronix.dyc.pro.dmc.service.agrchng.bo.DycProAgrGetAgrChngTypeReqBO;
import com.zenronix.dyc.pro.dmc.service.agrchng.bo.DycProAgrGetAgrChngTypeRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.agrchng.api.DycProAgrGetAgrChngTypeService")
public class DycProAgrGetAgrChngTypeServiceImpl implements DycProAgrGetAgrChngTypeService {

    /**
     * Supplies the agreement detail lookup. It is called once per request, after validation
     * passes.
     */
    @Autowired
    private DycProAgrRepository agrMainRepository;

    /**
     * Always returns a response. An agreement whose status matches none of the three checked
     * statuses gets an empty data list rather than an error.
     */
    @Override
    @PostMapping("getAgrChngType")
    public DycProAgrGetAgrChngTypeRspBO getAgrChngType(@RequestBody DycProAgrGetAgrChngTypeReqBO reqBO) {
        DycProAgrGetAgrChngTypeRspBO rspBO = new DycProAgrGetAgrChngTypeRspBO();
        //1.入参校验
        validateParam(reqBO);
        //2.查询协议详情
        DycProAgrMainQryDTO qryDTO = new DycProAgrMainQryDTO();
        // Only agrObjPrimaryId is checked by validateParam, so agrId may be null here and the
        // lookup relies on the object id.
        qryDTO.setAgrObjPrimaryId(reqBO.getAgrObjPrimaryId());
        qryDTO.setAgrId(reqBO.getAgrId());
        // Both flags ask the repository for catalog and scope detail along with the main record,
        // though only status, price-adjustment type and the item flag are read below.
        qryDTO.setQryManageCatalogFlag(true);
        qryDTO.setQryScopeFlag(true);
        DycProAgrMainDTO agrDetail = agrMainRepository.getAgrDetail(qryDTO);
        // A missing agreement stops the request with a business exception, so the status checks
        // below never see null.
        if (null == agrDetail) {
            throw new ZTBusinessException("协议不存在！");
        }
        //根据协议状态限制可变更选项
        String[] chngType = new String[]{};
        //状态为有效时,限制操作
        if (DycProAgrConstants.AgrStatus.ACTIVE.equals(agrDetail.getAgrStatus())) {
            // For an active agreement, only the price-adjustment type adds option 4. It is added
            // only when items also exist, because repricing needs items to act on.
            if (DycProAgrConstants.AgrAdjustPriceType.AGR_ADJUST_PRICE.equals(agrDetail.getAdjustPriceType())) {
                if (agrDetail.getWhetherHaveItem().equals(DycProAgrConstants.AgrBooleanFlag.YES)) {
                    // 调整价格协议，有商品
                    chngType = new String[]{"1->暂停", "3->终止", "4->调价", "5->延期", "6->补充", "7->其他变更"};
                } else {
                    // 调整价格协议，无商品
                    chngType = new String[]{"1->暂停", "3->终止", "5->延期", "7->其他变更"};
                }
            } else {
                // Option 6 is offered only when the agreement has items. This holds for both
                // active branches and the suspended branch.
                if (agrDetail.getWhetherHaveItem().equals(DycProAgrConstants.AgrBooleanFlag.YES)) {
                    // 普通协议，有商品
                    chngType = new String[]{"1->暂停", "3->终止", "5->延期", "6->补充", "7->其他变更"};
                } else {
                    // 普通协议，无商品
                    chngType = new String[]{"1->暂停", "3->终止", "5->延期", "7->其他变更"};
                }
            }
        }
        //状态为暂停时,限制操作
        if (DycProAgrConstants.AgrStatus.SUSPENDED.equals(agrDetail.getAgrStatus())) {
            // A suspended agreement swaps option 1 for option 2. The item flag decides option 6 as
            // in the active branches.
            if (agrDetail.getWhetherHaveItem().equals(DycProAgrConstants.AgrBooleanFlag.YES)) {
                // 有商品
                chngType = new String[]{"2->启用", "3->终止", "5->延期", "6->补充", "7->其他变更"};
            } else {
                chngType = new String[]{"2->启用", "3->终止", "5->延期", "7->其他变更"};
            }

        }
        //状态为失效时,限制操作
        if (DycProAgrConstants.AgrStatus.EXPIRED.equals(agrDetail.getAgrStatus())) {
            //终止、延期协议
            chngType = new String[]{"3->终止", "5->延期"};
        }
        // Each entry is split on "->". For example, "5->延期" becomes code "5" and title "延期". The
        // order of the chosen array is kept in the response.
        List<DycProAgrChngTypeBO> data = new ArrayList<>();
        for (String type : chngType) {
            String[] temp = type.split("->");
            DycProAgrChngTypeBO bo = new DycProAgrChngTypeBO();
            bo.setCode(temp[0]);
            bo.setTitle(temp[1]);
            data.add(bo);
        }
        rspBO.setData(data);
        return rspBO;
    }

    /**
     * Rejects a request whose agrObjPrimaryId is null by throwing a business exception. No other
     * field is checked.
     */
    private void validateParam(DycProAgrGetAgrChngTypeReqBO reqBO) {
        if (null == reqBO.getAgrObjPrimaryId()) {
            throw new ZTBusinessException("入参【agrObjPrimaryId】不能为空！");
        }
    }

}
