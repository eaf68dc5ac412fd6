/*
 * Adds one or more delivery-address records in a single HTTP POST. Each record is owned by an
 * organisation or by a user, depending on the umc.logistics.orgOrPerson.value property: "1" means
 * organisation and anything else means user. Before the loop, the code looks up the owner's
 * existing default address for the extField1 of the first list entry. Inside the loop, each entry
 * is rejected if an identical record exists, may reset existing defaults, and is then inserted
 * with a fresh contact id. The owner fields are set by the same mode test in the duplicate probe,
 * the default reset and the insert, so all three must change together.
 */
package com.zenronix.dyc.umc.service.logisticsrela;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.model.logisticsrela.IUmcLogisticsRelaModel;
import com.zenronix.dyc.umc.model.logisticsrela.UmcLogisticsRelaDo;
import com.zenronix.dyc.umc.model.logisticsrela.UmcLogisticsRelaRspDo;
import com.zenronix.dyc.umc.service.logisticsrela.bo.UmcAddLogisticsRelaReqBo;
import com.zenronix.dyc.umc.service.logisticsrela.bo.UmcAddLogisticsRelaRspBo;
import com.zenronix.dyc.umc.service.logisticsrela.bo.UmcLogisticsRelaBO;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.logisticsrela.UmcAddLogisticsRelaService")
public class UmcAddLogisticsRelaServiceImpl implements UmcAddLogisticsRelaService {

    private static final Logger log = LoggerFactory.getLogger(UmcAddLogisticsRelaServiceImpl.class);

    /**
     * Every branch in this class reads this value with the same test, where "1" selects
     * organisation ownership; the annotation gives no default value.
     */
    @Value("${umc.logistics.orgOrPerson.value}")
    private String logisticsValue;

    @Autowired
    private IUmcLogisticsRelaModel iUmcLogisticsRelaModel;

    @Override
    @PostMapping("addLogisticsRela")
    public UmcAddLogisticsRelaRspBo addLogisticsRela(@RequestBody UmcAddLogisticsRelaReqBo reqBo) {

        UmcAddLogisticsRelaRspBo rspBo = new UmcAddLogisticsRelaRspBo();
        //基础入参校验
        if(reqBo == null){
            throw new BaseBusinessException("200001","入参对象不能为空");
        }
        if(CollectionUtils.isEmpty(reqBo.getLogisticsRelaList())){
            throw new BaseBusinessException("200001","入参收货地址信息不能为空");
        }

        //查询当前机构或用户是否已有默认收货地址
        List<UmcLogisticsRelaDo> logisticsRelaDoList = new ArrayList<UmcLogisticsRelaDo>();
        // Existing defaults are fetched once, using only the first entry's extField1, so later
        // entries with another extField1 are still judged against this one list.
        if(ObjectUtil.isNotEmpty(logisticsValue) && "1".equals(logisticsValue)){
            if(ObjectUtil.isEmpty(reqBo.getAdmOrgId())){
                throw new BaseBusinessException("200001","入参机构ID不能为空");
            }
            //按机构查询获取是否有默认收货地址
            logisticsRelaDoList = qryLogisticsByOrgId(reqBo.getAdmOrgId(),reqBo.getLogisticsRelaList().get(0).getExtField1());
        }else{
            //按用户查询收货地址
            logisticsRelaDoList = qryLogisticsByUserId(reqBo.getUserId(),reqBo.getLogisticsRelaList().get(0).getExtField1());
        }

        for(UmcLogisticsRelaBO bo : reqBo.getLogisticsRelaList()){
            //判断是否重复业务收货地址
            UmcLogisticsRelaDo isHaveDo = new UmcLogisticsRelaDo();
            // The probe starts as a copy of the incoming entry, so the address fields it carries
            // drive the duplicate lookup.
            BeanUtils.copyProperties(bo,isHaveDo);
            if(ObjectUtil.isNotEmpty(logisticsValue) && "1".equals(logisticsValue)){
                if(ObjectUtil.isEmpty(reqBo.getAdmOrgId())){
                    throw new BaseBusinessException("200001","入参机构ID不能为空");
                }
                isHaveDo.setAdmOrgId(reqBo.getAdmOrgId());
                isHaveDo.setUserId(null);
            }else{
                isHaveDo.setUserId(reqBo.getUserId());
                isHaveDo.setAdmOrgId(null);
            }
            //这些字段不参与重复校验
            isHaveDo.setCreateOperId(null);
            isHaveDo.setCreateTime(null);
            isHaveDo.setCreateOperName(null);
            isHaveDo.setUpdateOperId(null);
            isHaveDo.setUpdateTime(null);
            isHaveDo.setUpdateOperName(null);

            UmcLogisticsRelaRspDo isHaveResultDO = iUmcLogisticsRelaModel.getLogisticsRelaList(isHaveDo);
            // Any matching row throws with code 200100, which stops the loop so later entries are
            // not processed.
            if(!CollectionUtils.isEmpty(isHaveResultDO.getRows())){
                throw new BaseBusinessException("200100","已存在相同收货地址信息！");
            }

            //判断是否默认字段
            if(CollectionUtils.isEmpty(logisticsRelaDoList)){
                bo.setIsDefault(UmcCommConstant.LogisticsRelaIsDefault.IS_DEFAULT_YES);
            }

            // A null flag is stored as IS_DEFAULT_NO. A value other than YES is kept as sent and
            // skips the reset.
            if(bo.getIsDefault() == null){
                bo.setIsDefault(UmcCommConstant.LogisticsRelaIsDefault.IS_DEFAULT_NO);
            }else if(UmcCommConstant.LogisticsRelaIsDefault.IS_DEFAULT_YES.equals(bo.getIsDefault())){
                //将该机构或用户下的默认收货信息修改为非默认
                UmcLogisticsRelaDo setDefaultDo = new UmcLogisticsRelaDo();
                // The reset is scoped by owner and by this entry's extField1. It runs before the
                // insert, so the new record is not among those it touches.
                if(ObjectUtil.isNotEmpty(logisticsValue) && "1".equals(logisticsValue)){
                    setDefaultDo.setAdmOrgId(reqBo.getAdmOrgId());
                    setDefaultDo.setUserId(null);
                    setDefaultDo.setExtField1(bo.getExtField1());
                    iUmcLogisticsRelaModel.setDefaultByOrgId(setDefaultDo);
                }else{
                    setDefaultDo.setUserId(reqBo.getUserId());
                    setDefaultDo.setAdmOrgId(null);
                    setDefaultDo.setExtField1(bo.getExtField1());
                    iUmcLogisticsRelaModel.setDefaultByUserId(setDefaultDo);
                }
            }

            UmcLogisticsRelaDo insertDo = UmcRu.js(bo,UmcLogisticsRelaDo.class);
            if(ObjectUtil.isNotEmpty(logisticsValue) && "1".equals(logisticsValue)){
                insertDo.setAdmOrgId(reqBo.getAdmOrgId());
                insertDo.setCreateOperId(reqBo.getUserId());
            }else{
                insertDo.setUserId(reqBo.getUserId());
                insertDo.setCreateOperId(reqBo.getUserId());
            }
            // Each record gets a new id from IdUtil.nextId, but rspBo keeps only the last one. For
            // a batch of three, the response carries the third entry's contactId.
            insertDo.setContactId(IdUtil.nextId());
            insertDo.setCreateOperName(reqBo.getUserName());
            insertDo.setCreateTime(new Date());
            insertDo.setDelFlag("0");
            iUmcLogisticsRelaModel.addLogisticsRela(insertDo);
            rspBo.setContactId(insertDo.getContactId());
        }

        // This is reached only after every entry was inserted; rejections leave the method as
        // BaseBusinessException instead.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");

        return rspBo;
    }

    /**
     * Returns the rows of the organisation's records flagged IS_DEFAULT_YES for the given
     * extField1. A null row list counts as no default under the CollectionUtils.isEmpty test in
     * the loop.
     */
    private List<UmcLogisticsRelaDo> qryLogisticsByOrgId(Long admOrgId,String extField1){
        UmcLogisticsRelaDo qryDo = new UmcLogisticsRelaDo();
        qryDo.setAdmOrgId(admOrgId);
        qryDo.setUserId(null);  //为了避免所属使用者不一致情况，加上所属用户ID为空的条件
        qryDo.setIsDefault(UmcCommConstant.LogisticsRelaIsDefault.IS_DEFAULT_YES);
        qryDo.setExtField1(extField1);
        return iUmcLogisticsRelaModel.getLogisticsRelaList(qryDo).getRows();
    }

    /**
     * The user-owned counterpart of qryLogisticsByOrgId, using the same default-flag and extField1
     * filters.
     */
    private List<UmcLogisticsRelaDo> qryLogisticsByUserId(Long userId,String extField1){
        UmcLogisticsRelaDo qryDo = new UmcLogisticsRelaDo();
        qryDo.setUserId(userId);
        qryDo.setAdmOrgId(null);  //为了避免所属使用者不一致情况，加上所属机构ID为空的条件
        qryDo.setIsDefault(UmcCommConstant.LogisticsRelaIsDefault.IS_DEFAULT_YES);
        qryDo.setExtField1(extField1);
        return iUmcLogisticsRelaModel.getLogisticsRelaList(qryDo).getRows();
    }
}
