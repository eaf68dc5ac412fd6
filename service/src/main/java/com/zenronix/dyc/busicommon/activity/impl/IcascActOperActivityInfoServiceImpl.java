/*
 * Adds or edits an activity together with its pictures, SKUs and SKU classify tags, validating the
 * request locally before delegating to the activity center. A non-null activityId marks the
 * request as an edit and a null one as an add, and that single flag decides which fields and lists
 * are mandatory in validate and its four helpers. When adding, validation also sets the activity
 * status from operType, changing the request itself, so validation must run before the request is
 * serialized. The center call, the "0000" check and the fastjson mapping of request and reply
 * follow the same pattern as the other activity services.
 */
package com.zenronix.dyc.busicommon.activity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.activity.ability.api.ActOperActivityInfoAbilityService;
import com.zenronix.activity.ability.bo.ActOperActivityInfoAbilityReqBO;
import com.zenronix.activity.ability.bo.ActOperActivityInfoAbilityRspBO;
import com.zenronix.dyc.busicommon.activity.api.IcascActOperActivityInfoService;
import com.zenronix.dyc.busicommon.activity.bo.IcascActActivityBO;
import com.zenronix.dyc.busicommon.activity.bo.IcascActActivityPictureBO;
import com.zenronix.dyc.busicommon.activity.bo.IcascActActivitySkuBO;
import com.zenronix.dyc.busicommon.activity.bo.IcascActActivitySkuClassifyBO;
import com.zenronix.dyc.busicommon.activity.bo.IcascActOperActivityInfoReqBO;
import com.zenronix.dyc.busicommon.activity.bo.IcascActOperActivityInfoRspBO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * ICASC活动应用活动编辑
 * 活动应用活动编辑
 *
 */
@Service
public class IcascActOperActivityInfoServiceImpl implements IcascActOperActivityInfoService {
    private static final Logger log = LoggerFactory.getLogger(IcascActOperActivityInfoServiceImpl.class);

    @Autowired
    private ActOperActivityInfoAbilityService actOperActivityInfoAbilityService;

    @Override
    public IcascActOperActivityInfoRspBO operActivityInfo(IcascActOperActivityInfoReqBO reqBO) {
        // Must come before the JSON conversion below: validateActivityBO writes activityStatus
        // into the request's activity BO when adding, and only a value set before serialization is
        // carried into centerReqBO.
        validate(reqBO);
        ActOperActivityInfoAbilityReqBO centerReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ActOperActivityInfoAbilityReqBO.class);
        ActOperActivityInfoAbilityRspBO centerRspBO = actOperActivityInfoAbilityService.operActivityInfo(centerReqBO);
        if(!"0000".equals(centerRspBO.getRespCode())){
            //不为成功抛出异常
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
        IcascActOperActivityInfoRspBO rspBO = JSON.parseObject(JSON.toJSONString(centerRspBO), IcascActOperActivityInfoRspBO.class);
        return rspBO;
    }

    private void validate(IcascActOperActivityInfoReqBO reqBO) {
        // True means edit and false means add. For example, activityId 1001 makes orgId, orgName
        // and the three lists optional, while a null activityId requires all of them.
        Boolean flag = reqBO.getActivityId() != null;
        if(reqBO.getAddType() == null || reqBO.getAddType().equals("")){
            throw new ZTBusinessException("活动应用活动编辑-addType不能为空");
        }
        if(reqBO.getOperType() == null || reqBO.getOperType().equals("")){
            throw new ZTBusinessException("活动应用活动编辑-operType不能为空");
        }
        if(reqBO.getUserId() == null){
            throw new ZTBusinessException("活动应用活动编辑-userId不能为空");
        }
        if(reqBO.getUserName() == null || reqBO.getUserName().equals("")){
            throw new ZTBusinessException("活动应用活动编辑-userName不能为空");
        }
        // Checked here because validateActivityBO reads this object without a null check of its
        // own.
        if (reqBO.getActActivityBO() == null) {
            throw new ZTBusinessException("活动应用活动编辑-actActivityBO不能为空");
        }
        // orgId and orgName are required only when adding; an edit may leave both missing or
        // empty.
        if (reqBO.getOrgId() == null && !flag){
            throw new ZTBusinessException("活动应用活动编辑-新增-orgId不能为空");
        }
        if (reqBO.getOrgName() == null || reqBO.getOrgName().equals("") ){
            if (!flag){
                throw new ZTBusinessException("活动应用活动编辑-新增-orgName不能为空");
            }
        }
        // When adding, each of the three lists must be non-empty, which guarantees that the helper
        // loops below never iterate a null list while flag is false.
        if (CollectionUtils.isEmpty(reqBO.getActActivityPictureBOs()) && !flag){
            throw new ZTBusinessException("活动应用活动编辑-新增-actActivityPictureBOs不能为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getActActivitySkuBOs()) && !flag) {
            throw new ZTBusinessException("活动应用活动编辑-新增-actActivitySkuBOs不能为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getActActivitySkuClassifyBOs()) && !flag){
            throw new ZTBusinessException("活动应用活动编辑-新增-actActivitySkuClassifyBOs不能为空");
        }
        //修改的时候只能同为空或者同为非空
        if (flag){
            // On edit, sending neither list passes and sending both passes, but sending SKUs
            // without classify tags (or the reverse) is rejected.
            if (!CollectionUtils.isEmpty(reqBO.getActActivitySkuBOs()) || !CollectionUtils.isEmpty(reqBO.getActActivitySkuClassifyBOs())){
                if (CollectionUtils.isEmpty(reqBO.getActActivitySkuBOs()) || CollectionUtils.isEmpty(reqBO.getActActivitySkuClassifyBOs())){
                    // Logs the flag and the two emptiness results before failing, for example
                    // "true false true" when SKUs are sent without classify tags.
                    log.info(flag+" "+CollectionUtils.isEmpty(reqBO.getActActivitySkuBOs())+" "+CollectionUtils.isEmpty(reqBO.getActActivitySkuClassifyBOs()));
                    throw new ZTBusinessException("活动应用活动编辑-修改-actActivitySkuBOs和actActivitySkuClassifyBOs只能同时为空或者同时非空");
                }
            }
        }
        // The helpers run only after all top-level checks pass, and each one throws on the first
        // invalid field of the first invalid element, so only one message is ever reported.
        validateActivityBO(reqBO.getActActivityBO(),flag,reqBO.getOperType());
        validatePicture(reqBO.getActActivityPictureBOs(),flag);
        validateSku(reqBO.getActActivitySkuBOs(),flag);
        validateClassify(reqBO.getActActivitySkuClassifyBOs(),flag);

    }

    /**
     * 校验活动
     * @param icascActActivityBO
     */
    private void validateActivityBO(IcascActActivityBO icascActActivityBO, Boolean flag,String operType) {
        // Name, type, start time and end time are required in both modes; no ordering between
        // start and end time is checked here.
        if(icascActActivityBO.getActivityName() == null || icascActActivityBO.getActivityName().equals("")){
            throw new ZTBusinessException("活动应用活动编辑-actActivityBO-activityName不能为空");
        }
        if(icascActActivityBO.getActivityType() == null || icascActActivityBO.getActivityType().equals("")){
            throw new ZTBusinessException("活动应用活动编辑-actActivityBO-activityType不能为空");
        }
        if(icascActActivityBO.getActivityStartTime() == null ){
            throw new ZTBusinessException("活动应用活动编辑-actActivityBO-activityStartTime不能为空");
        }
        if( icascActActivityBO.getActivityEndTime() == null){
            throw new ZTBusinessException("活动应用活动编辑-actActivityBO-activityEndTime不能为空");
        }
        // activityUrl is required only when adding and activityStatus only when editing, because
        // when adding the status is derived from operType just below.
        if((icascActActivityBO.getActivityUrl() == null || icascActActivityBO.getActivityUrl().equals("")) && !flag ){
            throw new ZTBusinessException("活动应用活动新增-actActivityBO-activityUrl不能为空");
        }
        if((icascActActivityBO.getActivityStatus() == null || icascActActivityBO.getActivityStatus().equals("")) && flag){
            throw new ZTBusinessException("活动应用活动编辑-actActivityBO-activityStatus不能为空");
        }
        //新增的时候，当操作类型为保存后将活动改为草稿、当操作类型为提交，将活动状态设置为提交中
        if (!flag){
            // operType was already checked non-null in validate, so equals is called directly. "1"
            // or "2" overwrites any status the caller sent, and any other value leaves the
            // incoming status as it is.
            if (operType.equals("1")){
                log.info("新增-保存-设置活动为草稿状态");
                icascActActivityBO.setActivityStatus("1");
            }else if (operType.equals("2")){
                log.info("新增-提交-设置活动为提交中状态");
                icascActActivityBO.setActivityStatus("2");
            }
        }
        // View and description are checked after the status has been set, so a failure here throws
        // with the request already modified.
        if((icascActActivityBO.getActivityView() == null || icascActActivityBO.getActivityView().equals("")) ){
            throw new ZTBusinessException("活动应用活动编辑-actActivityBO-activityView不能为空");
        }
        if(icascActActivityBO.getActivityDescribe() == null || icascActActivityBO.getActivityDescribe().equals("")){
            throw new ZTBusinessException("活动应用活动编辑-actActivityBO-activityDescribe不能为空");
        }
    }

    /**
     * 校验活动图片
     * @param list
     */
    private void validatePicture(List<IcascActActivityPictureBO> list,Boolean flag) {
        // A null or empty list is accepted only on edit. On add, validate has already rejected it,
        // so the loop always has elements to walk in that case.
        if (CollectionUtils.isEmpty(list) && flag){
            return;
        }else {
            for (IcascActActivityPictureBO icascActActivityPictureBO : list) {
                // Pictures of type "1" or "2" skip every field check. Any other type must carry a
                // name, type and URL, so a picture with a null or empty type always fails at one
                // of the three checks.
                if ("2".equals(icascActActivityPictureBO.getPictureType()) || "1".equals(icascActActivityPictureBO.getPictureType()) ){
                    continue;
                }
                if(icascActActivityPictureBO.getPictureName() == null || icascActActivityPictureBO.getPictureName().equals("")){
                    throw new ZTBusinessException("活动应用活动编辑-actActivityPictureBOs-pictureName不能为空");
                }
                if(icascActActivityPictureBO.getPictureType() == null || icascActActivityPictureBO.getPictureType().equals("")){
                    throw new ZTBusinessException("活动应用活动编辑-actActivityPictureBOs-pictureTyp不能为空");
                }
                if(icascActActivityPictureBO.getPictureUrl() == null || icascActActivityPictureBO.getPictureUrl().equals("")){
                    throw new ZTBusinessException("活动应用活动编辑-actActivityPictureBOs-pictureUrl不能为空");
                }
            }
        }
    }


    /**
     * 校验活动商品
     * @param list
     */
    private void validateSku(List<IcascActActivitySkuBO> list,Boolean flag) {
        // Same empty-list rule as validatePicture: skipped only on edit, and guaranteed non-empty
        // on add.
        if (CollectionUtils.isEmpty(list) && flag){
            return;
        }else {
            for (IcascActActivitySkuBO icascActActivitySkuBO : list) {
                // Every SKU needs skuId, skuShopId, a name and a URL whatever its floor.
                if(icascActActivitySkuBO.getSkuId() == null){
                    throw new ZTBusinessException("活动应用活动编辑-actActivitySkuBOs-skuId不能为空");
                }
                if(icascActActivitySkuBO.getSkuShopId() == null ){
                    throw new ZTBusinessException("活动应用活动编辑-actActivitySkuBOs-skuShopId不能为空");
                }
                if(icascActActivitySkuBO.getActivitySkuName() == null || icascActActivitySkuBO.getActivitySkuName().equals("")){
                    throw new ZTBusinessException("活动应用活动编辑-actActivitySkuBOs-activitySkuName不能为空");
                }

                if(icascActActivitySkuBO.getActivitySkuUrl() == null || icascActActivitySkuBO.getActivitySkuUrl().equals("")){
                    throw new ZTBusinessException("活动应用活动编辑-actActivitySkuBOs-activitySkuUrl不能为空");
                }

                // Floor and serial are both required. The floor is then matched by its int value:
                // floors 1 through 4 require a non-empty title color, and any other floor passes
                // without one. For example, floor 5 with no color is accepted, while floor 2 with
                // "" is rejected.
                if(icascActActivitySkuBO.getActivitySkuFloor() == null){
                    throw new ZTBusinessException("活动应用活动编辑-actActivitySkuBOs-activitySkuFloor不能为空");
                }else if (icascActActivitySkuBO.getActivitySkuSerial() == null){
                    throw new ZTBusinessException("活动应用活动编辑-actActivitySkuBOs-activitySkuSerial不能为空");
                }else if ((icascActActivitySkuBO.getActivitySkuFloor().intValue() == 1 || icascActActivitySkuBO.getActivitySkuFloor().intValue() == 2||icascActActivitySkuBO.getActivitySkuFloor().intValue() == 3)){
                    if (icascActActivitySkuBO.getActivitySkuTitleColor() == null || icascActActivitySkuBO.getActivitySkuTitleColor().equals("")){
                        throw new ZTBusinessException("活动应用活动编辑-actActivitySkuBOs-1-3栏商品activitySkuTitleColor不能为空");
                    }
                }else if (icascActActivitySkuBO.getActivitySkuFloor().intValue() == 4){
                    if (icascActActivitySkuBO.getActivitySkuTitleColor() == null || icascActActivitySkuBO.getActivitySkuTitleColor().equals("")){
                        throw new ZTBusinessException("活动应用活动编辑-actActivitySkuBOs-4栏商品skuClassifyFristName不能为空");
                    }
                }
            }
        }
    }


    /**
     * 校验商品标签
     * @param list
     */
    private void validateClassify(List<IcascActActivitySkuClassifyBO> list,Boolean flag) {
        // Same empty-list rule as the other helpers. Each classify tag needs both font colors, the
        // highlight background color and its first name.
        if (CollectionUtils.isEmpty(list) && flag){
            return;
        }else {
            for (IcascActActivitySkuClassifyBO icascActActivitySkuClassifyBO : list) {
                if(icascActActivitySkuClassifyBO.getHighlightFontColor() == null || icascActActivitySkuClassifyBO.getHighlightFontColor().equals("")){
                    throw new ZTBusinessException("活动应用活动编辑-actActivitySkuClassifyBOs-highlightFontColor不能为空");
                }
                if(icascActActivitySkuClassifyBO.getNormalFontColor() == null || icascActActivitySkuClassifyBO.getNormalFontColor().equals("")){
                    throw new ZTBusinessException("活动应用活动编辑-actActivitySkuClassifyBOs-normalFontColor不能为空");
                }
                if(icascActActivitySkuClassifyBO.getHighlightBackgroundColor() == null || icascActActivitySkuClassifyBO.getHighlightBackgroundColor().equals("")){
                    throw new ZTBusinessException("活动应用活动编辑-actActivitySkuClassifyBOs-highlightBackgroundColor不能为空");
                }
                if(icascActActivitySkuClassifyBO.getSkuClassifyFristName() == null || icascActActivitySkuClassifyBO.getSkuClassifyFristName().equals("")){
                    throw new ZTBusinessException("活动应用活动编辑-actActivitySkuClassifyBOs-skuClassifyFristName不能为空");
                }
            }

        }
    }
}
