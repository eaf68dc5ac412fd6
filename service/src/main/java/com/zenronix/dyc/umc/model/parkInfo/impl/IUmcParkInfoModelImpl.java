/*
 * Keeps park records in the repository and mirrors each create, update or delete to the WMS
 * through WmsParkInfoPushUtil. Read methods hand the query straight to the repository and return
 * its result unchanged. Write methods call the repository first and only then build push objects.
 * Each push object carries the park id as its code, the name, province, city and manager. Create
 * and update send status 1, and delete sends status 0. The push runs asynchronously, so a failed
 * push never undoes or fails the repository write.
 */
package com.zenronix.dyc.umc.model.parkInfo.impl;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.parkInfo.IUmcParkInfoModel;
import com.zenronix.dyc.umc.model.parkInfo.UmcEnterpriseLabelInfoDo;
import com.zenronix.dyc.umc.model.parkInfo.bo.UmcPushParkInfoWmsBO;
import com.zenronix.dyc.umc.model.parkInfo.qrybo.UmcEnterpriseLabelInfoQryBo;
import com.zenronix.dyc.umc.model.parkInfo.qrybo.UmcParkInfoQryBo;
import com.zenronix.dyc.umc.model.parkInfo.qrybo.UmcParkInfoVByOrgQryBo;
import com.zenronix.dyc.umc.model.parkInfo.sub.UmcParkInfoByOrgSubBo;
import com.zenronix.dyc.umc.model.parkInfo.sub.UmcParkInfoSubBo;
import com.zenronix.dyc.umc.repository.UmcParkInfoRepository;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 园区管理服务
 *
 */
@Service
public class IUmcParkInfoModelImpl implements IUmcParkInfoModel {


    @Autowired
    private UmcParkInfoRepository umcParkInfoRepository;
    @Autowired
    private WmsParkInfoPushUtil wmsParkInfoPushUtil;

    @Override
    public void createParkInfo(UmcParkInfoSubBo umcParkInfoSubBo) {
        // getParkId() must be non-null by the time the push object is built. Otherwise toString
        // throws NullPointerException after the record is already written, and no push is sent.
        umcParkInfoRepository.createParkInfo(umcParkInfoSubBo);
        UmcPushParkInfoWmsBO umcPushParkInfoWmsBO = new UmcPushParkInfoWmsBO();
        umcPushParkInfoWmsBO.setParkCode(umcParkInfoSubBo.getParkId().toString());
        umcPushParkInfoWmsBO.setParkName(umcParkInfoSubBo.getParkName());
        // Create, update and batch create send status 1. deleteParkInfo sends 0 with only the park
        // code set.
        umcPushParkInfoWmsBO.setStatus(1);
        umcPushParkInfoWmsBO.setProvince(umcParkInfoSubBo.getProvinceName());
        umcPushParkInfoWmsBO.setCity(umcParkInfoSubBo.getCityName());
        umcPushParkInfoWmsBO.setContactName(umcParkInfoSubBo.getParkManager());
        wmsParkInfoPushUtil.pushParkInfo(Collections.singletonList(umcPushParkInfoWmsBO));
    }

    @Override
    public BasePageRspBo<UmcParkInfoSubBo> getParkInfoList(UmcParkInfoQryBo umcParkInfoQryBo) {
        return umcParkInfoRepository.getParkInfoList(umcParkInfoQryBo);
    }

    @Override
    public List<UmcParkInfoByOrgSubBo> getParkInfoListByOrgList(UmcParkInfoVByOrgQryBo umcParkInfoQryBo) {
        return umcParkInfoRepository.getParkInfoListByOrgList(umcParkInfoQryBo);
    }

    @Override
    public long qryParkInfoCount(UmcParkInfoQryBo umcParkInfoQryBo) {
        return umcParkInfoRepository.qryParkInfoCount(umcParkInfoQryBo);
    }

    @Override
    public void updateParkInfo(UmcParkInfoSubBo umcParkInfoSubBo) {
        umcParkInfoRepository.updateParkInfo(umcParkInfoSubBo);
        // Same mapping as createParkInfo, so keep the two in step when the push fields change.
        UmcPushParkInfoWmsBO umcPushParkInfoWmsBO = new UmcPushParkInfoWmsBO();
        umcPushParkInfoWmsBO.setParkCode(umcParkInfoSubBo.getParkId().toString());
        umcPushParkInfoWmsBO.setParkName(umcParkInfoSubBo.getParkName());
        umcPushParkInfoWmsBO.setStatus(1);
        umcPushParkInfoWmsBO.setProvince(umcParkInfoSubBo.getProvinceName());
        umcPushParkInfoWmsBO.setCity(umcParkInfoSubBo.getCityName());
        umcPushParkInfoWmsBO.setContactName(umcParkInfoSubBo.getParkManager());
        wmsParkInfoPushUtil.pushParkInfo(Collections.singletonList(umcPushParkInfoWmsBO));
    }

    @Override
    public List<UmcParkInfoSubBo> qryParkAndOrgCountInfo(UmcParkInfoQryBo umcParkInfoQryBo) {
        return umcParkInfoRepository.qryParkAndOrgCountInfo(umcParkInfoQryBo);
    }

    @Override
    public int deleteParkInfo(UmcParkInfoQryBo umcParkInfoQryBo) {
        // i is the repository's result and decides whether any delete push is sent.
        int i = umcParkInfoRepository.deleteParkInfo(umcParkInfoQryBo);
        // A null or empty parkIds list sends no push, whatever i is.
        if (umcParkInfoQryBo.getParkIds() != null && umcParkInfoQryBo.getParkIds().size() > 0) {
            for (Long each : umcParkInfoQryBo.getParkIds()) {
                // The check is on the total result, not per id. For example, with parkIds [5, 7]
                // and i = 1, both 5 and 7 get a status-0 push, even if only one of them was
                // affected.
                if (i > 0) {
                    UmcPushParkInfoWmsBO umcPushParkInfoWmsBO = new UmcPushParkInfoWmsBO();
                    umcPushParkInfoWmsBO.setParkCode(each.toString());
                    umcPushParkInfoWmsBO.setStatus(0);
                    // Each id gets its own singleton list, so n ids trigger n separate
                    // asynchronous requests rather than one.
                    wmsParkInfoPushUtil.pushParkInfo(Collections.singletonList(umcPushParkInfoWmsBO));
                }

            }
        }
        return i;
    }

    @Override
    public UmcParkInfoSubBo getParkInfoDetail(UmcParkInfoQryBo umcParkInfoQryBo) {
        return umcParkInfoRepository.getParkInfoDetail(umcParkInfoQryBo);
    }

    @Override
    public void createParkInfoBatch(List<UmcParkInfoSubBo> umcParkInfoSubBos) {
        umcParkInfoRepository.createParkInfoBatch(umcParkInfoSubBos);
        // All records go out in a single push. An empty input list still triggers a request, whose
        // park list is empty.
        List<UmcPushParkInfoWmsBO> list=umcParkInfoSubBos.stream().map(info->{
            UmcPushParkInfoWmsBO umcPushParkInfoWmsBO = new UmcPushParkInfoWmsBO();
            umcPushParkInfoWmsBO.setParkCode(info.getParkId().toString());
            umcPushParkInfoWmsBO.setParkName(info.getParkName());
            umcPushParkInfoWmsBO.setStatus(1);
            umcPushParkInfoWmsBO.setProvince(info.getProvinceName());
            umcPushParkInfoWmsBO.setCity(info.getCityName());
            umcPushParkInfoWmsBO.setContactName(info.getParkManager());
            return  umcPushParkInfoWmsBO;
        }).collect(Collectors.toList());
        wmsParkInfoPushUtil.pushParkInfo(list);
    }

    @Override
    public BasePageRspBo<UmcEnterpriseLabelInfoDo> qryEnterpriseLabelInfoListPage(UmcEnterpriseLabelInfoQryBo umcEnterpriseLabelInfoQryBo) {
        return umcParkInfoRepository.qryEnterpriseLabelInfoListPage(umcEnterpriseLabelInfoQryBo);
    }
}
