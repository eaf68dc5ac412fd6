/*
 * Copies an existing agreement into a new draft agreement and, when the source has line items,
 * duplicates those items under the new agreement. The endpoint first validates the source id and
 * loads the source detail, then blanks the scope lists on the loaded object. It then builds and
 * saves a new header from a JSON copy of that detail. Items are copied only afterwards, because
 * the item copy needs the ids the repository returns for the new header. The saved header is
 * returned after another JSON copy into the response type.
 */
package com.zenronix.dyc.pro.dmc.service.agreement.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrMainAgrSrc;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrMainAgrStatus;
import com.zenronix.dyc.pro.dmc.constant.DycProAgrConstants;
import com.zenronix.dyc.pro.dmc.repository.agreement.api.DycProAgrRepository;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrItemDTO;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrItemListQryDTO;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrMainDTO;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrMainQryDTO;
import com.zenronix.dyc.pro.dmc.service.agreement.api.DycProAgrCopyService;
import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrCopyReqBO;
import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrCopyRspBO;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 复制协议管理服务实现类
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.agreement.api.DycProAgrCopyService")
public class DycProAgrCopyServiceImpl implements DycProAgrCopyService {
    /**
     * Repository that loads the source detail, creates the new header, and reads and saves items.
     */
    @Autowired
    private DycProAgrRepository agrMainRepository;

    /***
     * 复制协议管理服务实现方法
     * */
    @Override
    @PostMapping("copyAgr")
    public DycProAgrCopyRspBO copyAgr(@RequestBody DycProAgrCopyReqBO reqBO) {
        // 入参判断
        judge(reqBO);
        // 查询原协议详情
        DycProAgrMainDTO oldAgrDetail = getAgrDetail(reqBO.getAgrObjPrimaryId());
        // 清空协议单位范围，新协议不带协议单位范围
        if (oldAgrDetail != null) {
            // Clearing these lists on the loaded source before the JSON copy in createAgrMain is
            // what keeps the new agreement from inheriting purchase, view and application scopes.
            oldAgrDetail.setPurScopeList(null);
            oldAgrDetail.setViewScopeList(null);
            oldAgrDetail.setAgrApplicationScopeList(null);
        }
        // 创建协议
        DycProAgrMainDTO createdAgrDetail = createAgrMain(oldAgrDetail, reqBO);
        // 复制明细
        copyItem(oldAgrDetail, createdAgrDetail);

        // The response is a JSON copy of the header returned by the repository, so it carries
        // whatever ids and fields the create call filled in.
        DycProAgrCopyRspBO rspBO = JSON.parseObject(JSON.toJSONString(createdAgrDetail), DycProAgrCopyRspBO.class);

        return rspBO;
    }

    /**
     * 查询原协议详情
     */
    private DycProAgrMainDTO getAgrDetail(Long agrObjPrimaryId) {
        // Looks up the source by its object primary id only. A null result is turned into a
        // business exception by createAgrMain.
        DycProAgrMainQryDTO qry = new DycProAgrMainQryDTO();
        qry.setAgrObjPrimaryId(agrObjPrimaryId);
        return agrMainRepository.getAgrDetail(qry);
    }

    /**
     * 复制明细
     * @param oldAgrDetail 原协议详情
     * @param createdAgrDetail 新创建协议详情
     */
    private void copyItem(DycProAgrMainDTO oldAgrDetail, DycProAgrMainDTO createdAgrDetail) {
        // Items are copied only when the source's have-item flag equals the YES constant; any
        // other value, including null, skips item copying. This runs after createAgrMain, which
        // has already thrown if the source was null.
        if (DycProAgrConstants.AgrBooleanFlag.YES.equals(oldAgrDetail.getWhetherHaveItem())) {
            // 查询原明细，并复制到新协议下
            // 查询原协议下明细
            DycProAgrItemListQryDTO dycProAgrItemDTO = new DycProAgrItemListQryDTO();
            dycProAgrItemDTO.setAgrObjPrimaryId(oldAgrDetail.getAgrObjPrimaryId());
            List<DycProAgrItemDTO> agrItemList = agrMainRepository.selectAgrItemList(dycProAgrItemDTO);
            if (!CollectionUtils.isEmpty(agrItemList)) {
                // 更新一下明细上的协议id
                agrItemList.forEach(each -> {
                    // Item ids are cleared so the saved rows are new items rather than updates of
                    // the source's items. Both agreement references are pointed at the new header;
                    // for example, items of source header 100 copied to new header 200 are saved
                    // with object primary id 200.
                    each.setAgrItemId(null);
                    each.setAgrItemPrimaryId(null);
                    each.setAgrObjPrimaryId(createdAgrDetail.getAgrObjPrimaryId());
                    each.setAgrId(createdAgrDetail.getAgrId());
                });
                // 保存至数据库
                agrMainRepository.saveAgrItems(agrItemList);
            }
        }
    }

    /**
     * 创建一个新协议
     * @param agrDetail 原协议详情
     * @param reqBO 入参
     * @return 新协议详情
     */
    private DycProAgrMainDTO createAgrMain(DycProAgrMainDTO agrDetail, DycProAgrCopyReqBO reqBO) {
        // A missing source detail stops the copy here, before anything is written.
        if (agrDetail == null) {
            throw new ZTBusinessException("协议详情查询为空");
        }
        // The JSON round trip gives a separate object, so resetting fields below does not touch
        // the source detail.
        DycProAgrMainDTO createDTO = JSON.parseObject(JSON.toJSONString(agrDetail), DycProAgrMainDTO.class);
        //  将创建信息和状态信息更新
        // 状态信息
        createDTO.setAgrCode(null);// 协议编码
        // Code, version, version formation way, delete flag and change-application fields are
        // cleared so the new header does not carry the source's identity or change history. Status
        // is cleared and then set to draft.
        createDTO.setAgrVersion(null);// 版本号
        createDTO.setAgrStatus(null);// 协议状态
        createDTO.setAgrVersionFormWay(null);// 版本形成方式
        createDTO.setDelFlag(null); // 删除状态
        createDTO.setChngApplyId(null);// 变更申请单id
        createDTO.setChngApplyNo(null); // 变更申请单号
        createDTO.setChngApplyTime(null); // 变更通过时间

        // 将协议来源 设置为手动创建
        createDTO.setAgrSrc(Integer.parseInt(DmcAgrMainAgrSrc.SDCJ.getCode()));
        // 状态置位草稿态
        createDTO.setAgrStatus(Integer.parseInt(DmcAgrMainAgrStatus.DRAFT.getCode()));
        // 创建信息
        createDTO.setCreateUserId(reqBO.getUserId());
        // Creator fields come from the calling user and organisation on the request, not from the
        // source agreement.
        createDTO.setCreateUserName(reqBO.getName());
        createDTO.setCreateUserAccount(reqBO.getUserName());
        createDTO.setCreateCompanyId(reqBO.getCompanyId());
        createDTO.setCreateOrgId(reqBO.getOrgId());
        createDTO.setCreateOrgPath(reqBO.getOrgPath());
        createDTO.setCreateCompanyName(reqBO.getCompanyName());
        createDTO.setCreateOrgName(reqBO.getOrgName());
        createDTO.setCreateTime(new Date(System.currentTimeMillis()));
        // 更新信息
        createDTO.setUpdateUserId(null);
        // Update audit fields are cleared so none of the source's update information carries over.
        createDTO.setUpdateUserName(null);
        createDTO.setUpdateUserAccount(null);
        createDTO.setUpdateCompanyId(null);
        createDTO.setUpdateOrgId(null);
        createDTO.setUpdateOrgPath(null);
        createDTO.setUpdateCompanyName(null);
        createDTO.setUpdateOrgName(null);
        createDTO.setUpdateTime(null);
        // The header returned here supplies the new agreement's ids that copyItem writes onto each
        // item.
        return agrMainRepository.createAgrMain(createDTO);
    }

    /***
     * 入参信息判断
     * @param reqBO 入参
     */
    private void judge(DycProAgrCopyReqBO reqBO) {
        // For a Long id, ObjectUtils.isEmpty is true only when the id is null, so zero or negative
        // ids pass this check.
        if (ObjectUtils.isEmpty(reqBO.getAgrObjPrimaryId())) {
            throw new ZTBusinessException("【协议对象唯一ID】不能为空");
        }
    }
}
