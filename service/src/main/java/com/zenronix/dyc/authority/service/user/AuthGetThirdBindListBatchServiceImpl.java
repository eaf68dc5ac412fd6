/*
 * Serves a POST endpoint that returns third-party bindings for several customers at once. The
 * requested custIds are put into a SysThirdBindQryBo, and the model's getThirdBindList returns a
 * flat list of binding sub-records. Those records are grouped by custId, so each response row
 * holds one customer id and that customer's bindings converted to AuthThirdBindBo. When no
 * bindings come back, rows keeps whatever AuthRu.success gave it.
 */
package com.zenronix.dyc.authority.service.user;

import com.zenronix.dyc.authority.model.user.ISysUserInfoModel;
import com.zenronix.dyc.authority.model.user.SysUserInfoDo;
import com.zenronix.dyc.authority.model.user.qrybo.SysThirdBindQryBo;
import com.zenronix.dyc.authority.model.user.sub.SysThirdBindSubDo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetThirdBindListBatchReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetThirdBindListBatchRspBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetThirdBindListBo;
import com.zenronix.dyc.authority.service.user.bo.AuthThirdBindBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthGetThirdBindListBatchService")
public class AuthGetThirdBindListBatchServiceImpl implements AuthGetThirdBindListBatchService {

    @Autowired
    private ISysUserInfoModel iSysUserInfoModel;

    @PostMapping("getThirdBindList")
    public AuthGetThirdBindListBatchRspBo getThirdBindList(@RequestBody AuthGetThirdBindListBatchReqBo reqBo) {
        AuthGetThirdBindListBatchRspBo rspBo = AuthRu.success(AuthGetThirdBindListBatchRspBo.class);

        // 参数校验
        validateArg(reqBo);
        // 构建qryBo
        SysThirdBindQryBo qryBo = new SysThirdBindQryBo();
        // Only the id list is copied, so other request fields never reach the query.
        qryBo.setCustIds(reqBo.getCustIds());
        // 调用Dao(Do入参)
        SysUserInfoDo sysUserInfoDo = iSysUserInfoModel.getThirdBindList(qryBo);
        // getThirdBindList must return a non-null record, because its binding list is read
        // directly. The list itself may be null or empty.
        List<SysThirdBindSubDo> rspDoList = sysUserInfoDo.getSysThirdBindSubDos();

        // CollectionUtils.isEmpty treats null and empty the same way, so both skip the grouping
        // and leave rows unset.
        if (!CollectionUtils.isEmpty(rspDoList)) {
            // Map:Key-custId;Value-List<SysThirdBindSubDo>
            Map<Long, List<SysThirdBindSubDo>> custMap = rspDoList.stream().collect(Collectors.groupingBy(SysThirdBindSubDo::getCustId));
            // 返回值Bo
            List<AuthGetThirdBindListBo> authGetThirdBindListBos = new ArrayList<>(custMap.size());
            // 构建返回值Bo
            custMap.forEach((custId, custDoList) -> {
                // Rows are added in the map's iteration order, which is not tied to the order of
                // the requested custIds. A requested customer with no bindings gets no row at all.
                AuthGetThirdBindListBo authGetThirdBindListBo = new AuthGetThirdBindListBo();
                authGetThirdBindListBo.setCustId(custId);
                authGetThirdBindListBo.setThirdBindList(AuthRu.jsl(custDoList, AuthThirdBindBo.class));
                authGetThirdBindListBos.add(authGetThirdBindListBo);
            });
            rspBo.setRows(authGetThirdBindListBos);
        }

        return rspBo;

    }

    /**
     * A null or empty custIds list is rejected with code "100001". This is the only check on the
     * request.
     */
    private void validateArg(AuthGetThirdBindListBatchReqBo reqBo) {
        if (CollectionUtils.isEmpty(reqBo.getCustIds())) {
            throw new BaseBusinessException("100001", "入参对象[custIds]不能为空");
        }
    }
}
