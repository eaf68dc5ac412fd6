/*
 * Takes a list of org ids and returns those orgs plus every org id found on their tree paths, as a
 * flat list of pre-selected nodes. A first query loads the requested orgs. Each orgTreePath is
 * split on "-" into ids, and the ids from all rows are merged and de-duplicated. A second query by
 * that id set supplies each node's id, name and parent id. Both queries share one SysOrgInfoDo
 * whose orgIds is overwritten between them.
 */
package com.zenronix.dyc.authority.service.role;

import com.zenronix.dyc.authority.api.AuthDataPowerOrgTreeEchoService;
import com.zenronix.dyc.authority.model.organization.ISysOrgInfoModel;
import com.zenronix.dyc.authority.model.organization.SysOrgInfoDo;
import com.zenronix.dyc.authority.model.organization.qrybo.SysOrgInfoListRspBo;
import com.zenronix.dyc.authority.service.role.bo.AuthDataPowerOrgTreeEchoReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthDataPowerOrgTreeEchoRspBo;
import com.zenronix.dyc.authority.service.role.bo.AuthOtherOrgBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthDataPowerOrgTreeEchoService")
public class AuthDataPowerOrgTreeEchoServiceImpl implements AuthDataPowerOrgTreeEchoService {

    @Autowired
    private ISysOrgInfoModel iSysOrgInfoModel;

    @PostMapping("getDataPowerOrgTreeEcho")
    public AuthDataPowerOrgTreeEchoRspBo getDataPowerOrgTreeEcho(@RequestBody AuthDataPowerOrgTreeEchoReqBo reqBo){
        AuthDataPowerOrgTreeEchoRspBo rspBo = AuthRu.success(AuthDataPowerOrgTreeEchoRspBo.class);
        //1.校验入参
        validateArg(reqBo);
        //2.调用model层获取所有列表数据
        List<Long> allOrgId = new ArrayList<>();
        List<AuthOtherOrgBo> list = new ArrayList<>();
        SysOrgInfoDo orgInfoDo = new SysOrgInfoDo();
        // Only orgIds is set on the query object, so the first list is filtered solely by the
        // requested ids; an empty list reaches the model as is.
        orgInfoDo.setOrgIds(reqBo.getOrgIdList());
        SysOrgInfoListRspBo infoModelList = iSysOrgInfoModel.getList(orgInfoDo);
        for (SysOrgInfoDo row : infoModelList.getRows()) {
            // orgTreePath must be non-null and hold only numeric segments separated by "-", with
            // spaces trimmed; a blank or non-numeric segment makes Long.parseLong throw. For
            // example, "1-12-305" yields 1, 12 and 305.
            String[] split = row.getOrgTreePath().split("-");
            //循环遍历数组将所有的机构id都存入集合中
            List<Long> idList = Arrays.stream(split)
                    .map(s -> Long.parseLong(s.trim()))
                    .collect(Collectors.toList());
            // Ids from every row build up in one list, so an id shared by several paths appears
            // once per row until the distinct step below.
            allOrgId.addAll(idList);
        }
        //去重
        List<Long> collect = allOrgId.stream().distinct().collect(Collectors.toList());
        //根据id查询机构名称返回
        orgInfoDo.setOrgIds(collect);
        // distinct keeps first-seen order: paths "1-12" and "1-13" give [1, 12, 1, 13], then [1,
        // 12, 13]. This second query sends the same object with only orgIds replaced.
        SysOrgInfoListRspBo modelList = iSysOrgInfoModel.getList(orgInfoDo);
        // Nodes follow the model's row order; the response is flat and is linked into a tree only
        // through parentId.
        for (SysOrgInfoDo row : modelList.getRows()) {
            AuthOtherOrgBo authOtherOrgBo = new AuthOtherOrgBo();
            authOtherOrgBo.setOrgId(row.getOrgId());
            authOtherOrgBo.setOrgName(row.getOrgName());
            // hasSel is true on every node, including path ids that were not in the request.
            authOtherOrgBo.setHasSel(true);
            authOtherOrgBo.setParentId(row.getParentId());
            list.add(authOtherOrgBo);
        }
        rspBo.setRows(list);
        return  rspBo;
    }

    /**
     * orgIdList must be non-null, but an empty list passes.
     */
    private void validateArg(AuthDataPowerOrgTreeEchoReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[AuthDataPowerOrgTreeEchoReqBo]不能为空");
        }
        if(reqBo.getOrgIdList()==null){
            throw new BaseBusinessException("100001", "入参对象[orgIdList]不能为空");
        }
    }
}
