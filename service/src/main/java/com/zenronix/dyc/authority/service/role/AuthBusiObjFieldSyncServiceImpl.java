/*
 * Replaces the stored field rows of the business objects named in the request. An empty or absent
 * busiObjList returns success without touching storage. Otherwise one delete call, keyed by each
 * item's business object code, runs first, and then the full request items are copied into field
 * rows and added in one batch. Rows without an id get one from IdUtil, and every row gets delFlag
 * "0". A single SysRoleInfoDo carries the delete keys and, after its list is replaced, the rows to
 * insert.
 */
package com.zenronix.dyc.authority.service.role;

import com.zenronix.dyc.authority.api.AuthBusiObjFieldSyncService;
import com.zenronix.dyc.authority.model.role.ISysRoleInfoModel;
import com.zenronix.dyc.authority.model.role.SysRoleInfoDo;
import com.zenronix.dyc.authority.model.role.sub.SysBusiObjField;
import com.zenronix.dyc.authority.service.role.bo.AuthBusiObjFieldSyncBo;
import com.zenronix.dyc.authority.service.role.bo.AuthBusiObjFieldSyncReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthBusiObjFieldSyncRspBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.authority.utils.IdUtil;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthBusiObjFieldSyncService")
public class AuthBusiObjFieldSyncServiceImpl implements AuthBusiObjFieldSyncService {

    @Autowired
    private ISysRoleInfoModel iSysRoleInfoModel;

    @PostMapping("syncBusiObjField")
    public AuthBusiObjFieldSyncRspBo syncBusiObjField(@RequestBody AuthBusiObjFieldSyncReqBo reqBo){
        AuthBusiObjFieldSyncRspBo rspBo = AuthRu.success(AuthBusiObjFieldSyncRspBo.class);
        //1.校验入参,若入参未传则直接返回
        if(CollectionUtils.isEmpty(reqBo.getBusiObjList())){
            // Returning here also skips validation, so an empty list is a successful no-op rather
            // than an error.
            return rspBo;
        }
        validateArg(reqBo);
        List<AuthBusiObjFieldSyncBo> list = reqBo.getBusiObjList();
        //2.先删除角色对象属性表中已入参中的所有数据
        List<SysBusiObjField> busiObjFieldList = list.stream().map(fiel -> {
            // Each delete key carries only the business object code; no other field is set on it,
            // and duplicate codes in the request just repeat the key.
            SysBusiObjField field = new SysBusiObjField();
            field.setBusiObjCode(fiel.getBusiObjCode());
            return field;
        }).collect(Collectors.toList());
        SysRoleInfoDo reqDo = new SysRoleInfoDo();
        reqDo.setBusiObjFieldList(busiObjFieldList);
        // The delete runs before the insert so that the rows added below are not among those
        // removed for the same codes.
        iSysRoleInfoModel.deleteBusiObjField(reqDo);
        /*
           * 再新增
         */
        List< SysBusiObjField> jsl = AuthRu.jsl(list, SysBusiObjField.class);
        // Ids sent by the caller are kept, so re-sent rows can keep their old id; only null ids
        // are generated.
        for (SysBusiObjField field : jsl) {
            if (field.getId() == null) {
                field.setId(IdUtil.nextId());
            }
            // delFlag is forced to "0" on every row, replacing any value the copy carried over
            // from the request.
            field.setDelFlag("0");
        }
        // reqDo is reused, and replacing its list swaps the code-only delete keys for the full
        // rows before the add call.
        reqDo.setBusiObjFieldList(jsl);
        iSysRoleInfoModel.addBusiObjField(reqDo);
        return  rspBo;
    }
    private void validateArg(AuthBusiObjFieldSyncReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[AuthBusiObjFieldSyncReqBo]不能为空");
        }
        if(reqBo.getBusiObjList()==null){
            throw new BaseBusinessException("100001", "入参对象[busiObjList]不能为空");
        }
    }
}
