/*
 * Takes a batch of common-menu changes posted over HTTP and sorts each item into an add list or a
 * delete list by its operType. It then writes each non-empty list through ISysCommonMenuModel in
 * one call per list. Adds go first through addCommonMenu. Deletions follow through
 * updateCommonMenu with delFlag set to "1", so rows are marked rather than removed. The request is
 * checked before any item is read, and a rejected request throws BaseBusinessException instead of
 * returning a response.
 */
package com.zenronix.dyc.authority.service.commonmenu;

import com.zenronix.dyc.authority.api.AuthDealCommonMenuService;
import com.zenronix.dyc.authority.model.commonmenu.ISysCommonMenuModel;
import com.zenronix.dyc.authority.model.commonmenu.SysCommonMenuDo;
import com.zenronix.dyc.authority.model.commonmenu.qrybo.SysCommonMenuListBo;
import com.zenronix.dyc.authority.service.commonmenu.bo.AuthDealCommonMenuReqBo;
import com.zenronix.dyc.authority.service.commonmenu.bo.AuthDealCommonMenuRspBo;
import com.zenronix.dyc.authority.service.commonmenu.bo.CommonMenuDealBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.authority.utils.IdUtil;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthDealCommonMenuService")
public class AuthDealCommonMenuServiceImpl implements AuthDealCommonMenuService {

    @Autowired
    private ISysCommonMenuModel iSysCommonMenuModel;

    @PostMapping(value = "dealCommonMenu")
    @Override
    public AuthDealCommonMenuRspBo dealCommonMenu(@RequestBody AuthDealCommonMenuReqBo reqBo) {
        AuthDealCommonMenuRspBo rspBo = AuthRu.success(AuthDealCommonMenuRspBo.class);

        // A null request or a null dealList throws here; an empty dealList passes, writes nothing
        // and still returns rspBo.
        validateArg(reqBo);

        List<SysCommonMenuDo> addDoList = new ArrayList<>();
        List<SysCommonMenuDo> delDoList = new ArrayList<>();
        // Example: operTypes "1", "2", "1" give two entries in addDoList and one in delDoList, so
        // each model method is called once. A null operType also lands in delDoList because
        // "1".equals(null) is false.
        for (CommonMenuDealBo dealBo : reqBo.getDealList()) {
            // operType "1" adds a menu; any other type marks it as deleted
            if("1".equals(dealBo.getOperType())){
                SysCommonMenuDo addDo = AuthRu.js(dealBo, SysCommonMenuDo.class);
                // New rows get a fresh id, the current time and delFlag "0" after the copy;
                // entries in delDoList get none of these, only delFlag "1".
                addDo.setId(IdUtil.nextId());
                addDo.setCreateTime(new Date());
                addDo.setDelFlag("0");
                addDoList.add(addDo);
            }else{
                SysCommonMenuDo delDo = AuthRu.js(dealBo, SysCommonMenuDo.class);
                delDo.setDelFlag("1");
                delDoList.add(delDo);
            }
        }
        if(!CollectionUtils.isEmpty(addDoList)){
            SysCommonMenuListBo sysCommonMenuListBo = new SysCommonMenuListBo();
            sysCommonMenuListBo.setSysCommonMenuDoList(addDoList);
            iSysCommonMenuModel.addCommonMenu(sysCommonMenuListBo);
        }
        // Runs after the add call, so within one request all additions are written before any
        // deletion mark.
        if(!CollectionUtils.isEmpty(delDoList)){
            SysCommonMenuListBo sysCommonMenuListBo = new SysCommonMenuListBo();
            sysCommonMenuListBo.setSysCommonMenuDoList(delDoList);
            iSysCommonMenuModel.updateCommonMenu(sysCommonMenuListBo);
        }
        return rspBo;
    }


    /**
     * Throws code 100001 for either missing input; the contents of each dealList element,
     * including operType, are not checked.
     */
    private void validateArg(AuthDealCommonMenuReqBo reqBo){
        if(reqBo == null){
            throw new BaseBusinessException("100001","入参对象[AuthCreateApplicationReqBo]不能为空");
        }
        if(reqBo.getDealList() == null){
            throw new BaseBusinessException("100001","入参[dealList]不能为空");
        }
    }


}
