/*
 * Applies enterprise label data row by row and keeps each enterprise's park link, stored as a
 * string park id in ExtField4, consistent with the park records. For each row it copies type,
 * classification, industry and other label fields into an enterprise update, then decides from the
 * enterprise type and the row's park id whether to clear the link, reuse an internal park found by
 * exact name, update an existing park, or create a new internal or external park with a fresh id.
 * traverseParkExis handles rows that carry a park id, createParkInfo inserts park records, and
 * getUmcParkInfoSubBoBasePageRspBo finds same-named internal parks. The enterprise update runs
 * last for each row, and is skipped only when a given park id is not found.
 */
package com.zenronix.dyc.umc.service.parkInfo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.parkInfo.IUmcParkInfoModel;
import com.zenronix.dyc.umc.model.parkInfo.qrybo.UmcParkInfoQryBo;
import com.zenronix.dyc.umc.model.parkInfo.sub.UmcParkInfoSubBo;
import com.zenronix.dyc.umc.service.parkInfo.bo.UmcCreateEnterpriseLabelInfoReqBo;
import com.zenronix.dyc.umc.service.parkInfo.bo.UmcCreateEnterpriseLabelInfoRspBo;
import com.zenronix.dyc.umc.service.parkInfo.bo.UmcEnterpriseLabelInfoBo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.parkInfo.UmcCreateEnterpriseLabelInfoService")
public class UmcCreateEnterpriseLabelInfoServiceImpl implements UmcCreateEnterpriseLabelInfoService {
    // 日志实例
    private static final Logger log = LogManager.getLogger(UmcCreateEnterpriseLabelInfoServiceImpl.class);
    @Autowired
    private IUmcParkInfoModel iUmcParkInfoModel;
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;
    @Override
    @PostMapping("createEnterpriseLabelInfo")
    public UmcCreateEnterpriseLabelInfoRspBo createEnterpriseLabelInfo(@RequestBody UmcCreateEnterpriseLabelInfoReqBo reqBo) {
        // Logs the whole request at debug level before validation, so a null request is logged as
        // null.
        log.debug("导入的数据为：{}",reqBo
        );
        // The response is prepared as a success up front and returned unchanged; failures surface
        // only as exceptions.
        UmcCreateEnterpriseLabelInfoRspBo rspBo = UmcRu.success(UmcCreateEnterpriseLabelInfoRspBo.class);
        // 1、逻辑处理前，需要进行必填字段的校验
        this.validateArg(reqBo);
        List<UmcEnterpriseLabelInfoBo> rows = reqBo.getRows();
        // Rows are processed in order, so a row with a missing org id throws after earlier rows
        // have already been written to the models.
        for (UmcEnterpriseLabelInfoBo each : rows) {
             UmcEnterpriseInfoDo umcEnterpriseInfoDo = new UmcEnterpriseInfoDo();
            // Org id is the key for updateEnterpriseInfo; the error message names the org so the
            // bad row can be found.
            if (each.getOrgId() == null) {
                throw new BaseBusinessException("100001", "机构名称为" + each.getOrgName() + "机构id为空");
            }
             umcEnterpriseInfoDo.setOrgId(each.getOrgId());
             // Label fields map onto extension columns: ExtField2 enterprise type, ExtField3
             // business classification, ExtField6 online flag, ExtField8 the sales value.
             umcEnterpriseInfoDo.setExtField2(each.getEnterpriseType());
             umcEnterpriseInfoDo.setExtField3(each.getBusinessClassification());
             umcEnterpriseInfoDo.setExtField6(each.getIsOnlineEnterprise());
             umcEnterpriseInfoDo.setUpdateOperId(reqBo.getUserId());
             umcEnterpriseInfoDo.setUpdateOperName(reqBo.getUserName());
             umcEnterpriseInfoDo.setIndustry(each.getIndustry());
             umcEnterpriseInfoDo.setExtField8(each.getUValleySales());
            // Enterprise type "3" clears the park link to an empty string and never reads or
            // writes park records.
            if ("3".equals(each.getEnterpriseType())) {
                // 企业类型为3时，清空关联的园区id
                umcEnterpriseInfoDo.setExtField4("");
            } else {
                // Without a park id, type "1" looks for an internal park with the exact same name;
                // any other type always creates a new external park.
                if (each.getParkId() == null) {
                    log.debug("园区id为空");
                    if ("1".equals(each.getEnterpriseType())) {
                        // 按园区名称查询已有的内部园区
                        log.debug("园区id为空的情况进入了企业类型为内部");
                        BasePageRspBo<UmcParkInfoSubBo> parkInfoList = getUmcParkInfoSubBoBasePageRspBo(each);
                        log.debug("园区id为空的情况进入了，查询到的园区信息{}", parkInfoList);
                        // When several internal parks share the name, only the first returned row
                        // is linked and updated.
                        if (!CollectionUtils.isEmpty(parkInfoList.getRows())) {
                            // 已存在同名内部园区，关联并更新第一条
                            log.debug("园区id为空的情况进入了,企业类型为内部,修改的时候");
                            umcEnterpriseInfoDo.setExtField4(parkInfoList.getRows().get(0).getParkId() + "");
                            UmcParkInfoSubBo updateUmcParkInfoSubBo = UmcRu.js(each, UmcParkInfoSubBo.class);
                            updateUmcParkInfoSubBo.setParkId(each.getParkId());
                            updateUmcParkInfoSubBo.setUpdatedId(reqBo.getUserId());
                            updateUmcParkInfoSubBo.setUpdatedName(reqBo.getUserName());
                            updateUmcParkInfoSubBo.setUpdatedTime(new Date());
                            updateUmcParkInfoSubBo.setParkId(parkInfoList.getRows().get(0).getParkId());
                            iUmcParkInfoModel.updateParkInfo(updateUmcParkInfoSubBo);
                        } else {
                            log.debug("园区id为空的情况进入了,新增的时候{}", parkInfoList);
                            // The generated id is both the new park's key and the enterprise's
                            // link, so the two records agree before either is written.
                            Long parkId = IdUtil.nextId();
                            umcEnterpriseInfoDo.setExtField4(parkId + "");
                            createParkInfo(reqBo, each, parkId, "1");
                        }
                    } else {
                        // 当前园区信息新增，设置park_type 为外部
                        Long parkId = IdUtil.nextId();
                        umcEnterpriseInfoDo.setExtField4(parkId + "");
                        createParkInfo(reqBo, each, parkId, "2");
                    }
                } else {
                    log.debug("园区id不为空");
                    // 未查询到园区信息时不更新企业信息
                    if (!traverseParkExis(reqBo, each, umcEnterpriseInfoDo)) {
                        continue;
                    }
                }
            }
            // ExtField4 at this point holds whatever link the branches above settled on: empty, an
            // existing id, or a newly generated one.
            iUmcEnterpriseInfoModel.updateEnterpriseInfo(umcEnterpriseInfoDo);
        }
        return rspBo;
    }

    /**
     * Links the enterprise to the given park id, then may relink it: an internal park with type
     * "1" and an unchanged name is updated in place, a renamed one gets a new internal park, a
     * non-"1" type gets a new external park, and a non-internal park is updated with its type set
     * from the enterprise type. Example: external park 10 named "A", internal park 20 also named
     * "A", type "1": park 20 is updated and the link becomes "20", while park 10 is left
     * unchanged. Returns false only when the id is not found.
     */
    private boolean traverseParkExis(UmcCreateEnterpriseLabelInfoReqBo reqBo, UmcEnterpriseLabelInfoBo each, UmcEnterpriseInfoDo umcEnterpriseInfoDo) {
        umcEnterpriseInfoDo.setExtField4(each.getParkId() + "");
        //查看现有表中是否存在此id
        UmcParkInfoQryBo qryBo = new UmcParkInfoQryBo();
        qryBo.setParkId(each.getParkId());
        UmcParkInfoSubBo parkInfoDetail = iUmcParkInfoModel.getParkInfoDetail(qryBo);
        if (parkInfoDetail == null) {
            //没有查询到
            log.debug("没有查询到园区信息");
            return false;
        } else {
            //查到了，判断园区类型
            if ("1".equals(parkInfoDetail.getParkType())) {
                // 是内部数据
                if ("1".equals(each.getEnterpriseType())) {
                    //是内部数据，且名称没有变动才进行更新，否则为新增一个园区信息，并将其与机构关联
                    if (each.getParkName().equals(parkInfoDetail.getParkName())) {
                        // 名称未变，进行更新操作
                        UmcParkInfoSubBo updateUmcParkInfoSubBo = UmcRu.js(each, UmcParkInfoSubBo.class);
                        updateUmcParkInfoSubBo.setParkId(each.getParkId());
                        updateUmcParkInfoSubBo.setUpdatedId(reqBo.getUserId());
                        updateUmcParkInfoSubBo.setUpdatedName(reqBo.getUserName());
                        updateUmcParkInfoSubBo.setUpdatedTime(new Date());
                        iUmcParkInfoModel.updateParkInfo(updateUmcParkInfoSubBo);
                    } else {
                        // 名称改变，新增一个内部园区信息，并与机构关联
                        Long parkId = IdUtil.nextId();
                        umcEnterpriseInfoDo.setExtField4(parkId + "");
                        createParkInfo(reqBo, each, parkId, "1");
                    }
                } else {
                    //给机构新增一条外部园区信息
                    Long parkId = IdUtil.nextId();
                    umcEnterpriseInfoDo.setExtField4(parkId + "");
                    createParkInfo(reqBo, each, parkId, "2");
                }
            } else {
                // 是外部的  修改当前外部的数据
                UmcParkInfoSubBo updateUmcParkInfoSubBo = UmcRu.js(each, UmcParkInfoSubBo.class);
                updateUmcParkInfoSubBo.setParkId(each.getParkId());
                updateUmcParkInfoSubBo.setUpdatedId(reqBo.getUserId());
                updateUmcParkInfoSubBo.setUpdatedName(reqBo.getUserName());
                updateUmcParkInfoSubBo.setUpdatedTime(new Date());

                // 按企业类型设置园区类型
                if ("1".equals(each.getEnterpriseType())) {
                    updateUmcParkInfoSubBo.setParkType("1");
                    BasePageRspBo<UmcParkInfoSubBo> parkInfoList = getUmcParkInfoSubBoBasePageRspBo(each);
                    if (!CollectionUtils.isEmpty(parkInfoList.getRows())) {
                        // Redirects the update from the row's park to the first same-named
                        // internal park, so that park receives the row's fields instead.
                        updateUmcParkInfoSubBo.setParkId(parkInfoList.getRows().get(0).getParkId());
                        umcEnterpriseInfoDo.setExtField4(parkInfoList.getRows().get(0).getParkId() + "");
                    }
                } else {
                    updateUmcParkInfoSubBo.setParkType("2");
                }
                // 园区类型以本次传入为准
                iUmcParkInfoModel.updateParkInfo(updateUmcParkInfoSubBo);
            }
        }
        return true;
    }

    /**
     * Inserts a park built from the row's fields with the given id, the requesting user as
     * creator, the current time, and the given park type.
     */
    private void createParkInfo(UmcCreateEnterpriseLabelInfoReqBo reqBo, UmcEnterpriseLabelInfoBo each, Long parkId, String parkType) {
        UmcParkInfoSubBo insertParkInfoSubBo = UmcRu.js(each, UmcParkInfoSubBo.class);
        insertParkInfoSubBo.setParkId(parkId);
        insertParkInfoSubBo.setCreatedTime(new Date());
        insertParkInfoSubBo.setCreatedId(reqBo.getUserId());
        insertParkInfoSubBo.setCreatedName(reqBo.getUserName());
        insertParkInfoSubBo.setParkType(parkType);
        iUmcParkInfoModel.createParkInfo(insertParkInfoSubBo);
    }

    /**
     * Finds internal parks (type "1") whose name exactly equals the row's park name, excluding the
     * row's own park id when present so a park never matches itself.
     */
    private BasePageRspBo<UmcParkInfoSubBo> getUmcParkInfoSubBoBasePageRspBo(UmcEnterpriseLabelInfoBo each) {

        UmcParkInfoQryBo qryUmcParkInfoQryBo = new UmcParkInfoQryBo();
        if (each.getParkId() != null) {
            qryUmcParkInfoQryBo.setNoParkIds(Collections.singletonList(each.getParkId()));
        }
        qryUmcParkInfoQryBo.setParkType("1");
        qryUmcParkInfoQryBo.setParkNameAccurate(each.getParkName());
        return iUmcParkInfoModel.getParkInfoList(qryUmcParkInfoQryBo);
    }


    /**
     * 功能描述:  参数校验<br>
     *
     */
    private void validateArg(UmcCreateEnterpriseLabelInfoReqBo reqBo) {
        // Rejects a null request or empty rows before any write, so an invalid call changes
        // nothing.
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[reqBo]不能为空");
        }
        if (CollectionUtils.isEmpty(reqBo.getRows())) {
            throw new BaseBusinessException("100001", "入参对象[rows]不能为空");
        }
    }
}
