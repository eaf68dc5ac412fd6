/*
 * Lists the code and name options for a center and code type. The two filter values are copied
 * from the request into a select-option DTO, the repository returns the matching rows, and each
 * row is reduced to a code-name BO. The response always carries a list in rows, empty when nothing
 * comes back.
 */
package com.zenronix.dyc.pro.smc.service.todo.impl;

import com.zenronix.dyc.pro.smc.repository.todo.api.DycProTodoRepository;
import com.zenronix.dyc.pro.smc.repository.todo.dto.DycProCfcServiceTodoNoticeSelectConfDTO;
import com.zenronix.dyc.pro.smc.service.todo.api.DycProQryTodoNoticeSelectConfigListService;
import com.zenronix.dyc.pro.smc.service.todo.bo.DycProCfcServiceTodoNoticeSelectConfBO;
import com.zenronix.dyc.pro.smc.service.todo.bo.DycProQryTodoNoticeSelectConfigListReqBO;
import com.zenronix.dyc.pro.smc.service.todo.bo.DycProQryTodoNoticeSelectConfigListRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 待办通知枚举类查询服务
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.todo.api.DycProQryTodoNoticeSelectConfigListService")
public class DycProQryTodoNoticeSelectConfigListServiceImpl implements DycProQryTodoNoticeSelectConfigListService {

    @Autowired
    private DycProTodoRepository dycProTodoRepository;

    @Override
    @PostMapping("qryTodoNoticeSelectConfigList")
    public DycProQryTodoNoticeSelectConfigListRspBO qryTodoNoticeSelectConfigList(@RequestBody DycProQryTodoNoticeSelectConfigListReqBO req) {
        DycProQryTodoNoticeSelectConfigListRspBO rsp = new DycProQryTodoNoticeSelectConfigListRspBO();

        DycProCfcServiceTodoNoticeSelectConfDTO dycProCfcServiceTodoNoticeSelectConfDTO = new DycProCfcServiceTodoNoticeSelectConfDTO();

        // Only center and codeType are taken from the request, so any other request field has no
        // effect on the query.
        dycProCfcServiceTodoNoticeSelectConfDTO.setCenter(req.getCenter());

        dycProCfcServiceTodoNoticeSelectConfDTO.setCodeType(req.getCodeType());

        List<DycProCfcServiceTodoNoticeSelectConfDTO> dycProCfcServiceTodoNoticeSelectConfDTOS = dycProTodoRepository.queryTodoNoticeSelectConfigListByCondition(dycProCfcServiceTodoNoticeSelectConfDTO);

        List<DycProCfcServiceTodoNoticeSelectConfBO> dycProCfcServiceTodoNoticeSelectConfBOS = new ArrayList<>();

        // A null or empty result skips the loop, leaving rows as the empty list created above
        // rather than null.
        if (!CollectionUtils.isEmpty(dycProCfcServiceTodoNoticeSelectConfDTOS)) {
            for (DycProCfcServiceTodoNoticeSelectConfDTO cfcServiceTodoNoticeSelectConfDTO : dycProCfcServiceTodoNoticeSelectConfDTOS) {
                // Only code and name are copied, so center, code type and any other row data stay
                // out of the response. Rows keep the order the repository returned.
                DycProCfcServiceTodoNoticeSelectConfBO DycProCfcServiceTodoNoticeSelectConfBO = new DycProCfcServiceTodoNoticeSelectConfBO();
                DycProCfcServiceTodoNoticeSelectConfBO.setCode(cfcServiceTodoNoticeSelectConfDTO.getCode());
                DycProCfcServiceTodoNoticeSelectConfBO.setName(cfcServiceTodoNoticeSelectConfDTO.getName());
                dycProCfcServiceTodoNoticeSelectConfBOS.add(DycProCfcServiceTodoNoticeSelectConfBO);
            }
        }
        rsp.setRows(dycProCfcServiceTodoNoticeSelectConfBOS);
        return rsp;
    }
}
