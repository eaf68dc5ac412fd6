package com.zenronix.dyc.pro.smc.service.todo.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.constants.DycProSmcApiConstant;
import com.zenronix.dyc.pro.smc.repository.todo.api.DycProTodoRepository;
import com.zenronix.dyc.pro.smc.repository.todo.dto.DycProUmcTodoDTO;
import com.zenronix.dyc.pro.smc.repository.todo.dto.DycProUmcTodoDoneDTO;
import com.zenronix.dyc.pro.smc.repository.todo.dto.DycProUmcTodoQryDTO;
import com.zenronix.dyc.pro.smc.service.todo.api.DycProDealTodoApiService;
import com.zenronix.dyc.pro.smc.service.todo.bo.DycProDealTodoApiReqBO;
import com.zenronix.dyc.pro.smc.service.todo.bo.DycProDealTodoApiRspBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 处理待办信息接口实现类
 **/
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.todo.api.DycProDealTodoApiService")
public class DycProDealTodoApiServiceImpl implements DycProDealTodoApiService {

    @Autowired
    private DycProTodoRepository dycProTodoRepository;

    @Override
    @PostMapping("dealTodo")
    public DycProDealTodoApiRspBO dealTodo(@RequestBody DycProDealTodoApiReqBO reqBO) {
        // 1、 参数校验
        val(reqBO);

        // One timestamp serves the whole call, so every done record written together has the same
        // creation time.
        Date now = new Date();

        // 2、 根据是否全部待办对待办进行处理，生成待办处理表数据
        List<DycProUmcTodoDoneDTO> dycProUmcTodoDoneDTOList = new ArrayList<>();
        // Filled alongside the done records so the final delete removes exactly the rows that were
        // just copied.
        List<Long> deleteTodoIdList = new ArrayList<>();
        // The Boolean is unboxed here; val has already rejected null, so the unboxing cannot fail
        // for that reason.
        if (reqBO.getIsAllDeal()) {
            // 全部处理，直接根据objId批量处理，并关闭待办
            DycProUmcTodoQryDTO dycProUmcTodoQryDTO = new DycProUmcTodoQryDTO();
            dycProUmcTodoQryDTO.setObjId(reqBO.getObjId());
            dycProUmcTodoQryDTO.setBatchNo(reqBO.getBatchNo());
            dycProUmcTodoQryDTO.setBusiItemCode(reqBO.getBusiItemCode());
            List<DycProUmcTodoDTO> dycProUmcTodoDTOS = dycProTodoRepository.queryTodoListByCondition(dycProUmcTodoQryDTO);
            // An empty result aborts before any write is made.
            if (CollectionUtils.isEmpty(dycProUmcTodoDTOS)) {
                throw new ZTBusinessException("待办不存在");
            }
            for (DycProUmcTodoDTO dycProUmcTodoDTO : dycProUmcTodoDTOS) {
                DycProUmcTodoDoneDTO dycProUmcTodoDoneDTO = new DycProUmcTodoDoneDTO();
                BeanUtils.copyProperties(dycProUmcTodoDTO, dycProUmcTodoDoneDTO);
                if (!Objects.equals(dycProUmcTodoDTO.getDealUserId(), reqBO.getDealUserId())) {
                    dycProUmcTodoDoneDTO.setTodoStatus(DycProSmcApiConstant.TodoStatus.REVOKE);
                } else {
                    dycProUmcTodoDoneDTO.setTodoStatus(DycProSmcApiConstant.TodoStatus.DONE);
                }
                dycProUmcTodoDoneDTO.setTodoCreateTime(dycProUmcTodoDTO.getCreateTime());
                dycProUmcTodoDoneDTO.setCreateTime(now);
                dycProUmcTodoDoneDTOList.add(dycProUmcTodoDoneDTO);
                deleteTodoIdList.add(dycProUmcTodoDoneDTO.getTodoId());
            }
        } else {
            // 非全部处理
            DycProUmcTodoQryDTO dycProUmcTodoQryDTO = new DycProUmcTodoQryDTO();
            dycProUmcTodoQryDTO.setObjId(reqBO.getObjId());
            dycProUmcTodoQryDTO.setBatchNo(reqBO.getBatchNo());
            dycProUmcTodoQryDTO.setBusiItemCode(reqBO.getBusiItemCode());
            dycProUmcTodoQryDTO.setDealUserId(reqBO.getDealUserId());
            List<DycProUmcTodoDTO> dycProUmcTodoDTOS = dycProTodoRepository.queryTodoListByCondition(dycProUmcTodoQryDTO);
            if (CollectionUtils.isEmpty(dycProUmcTodoDTOS)) {
                throw new ZTBusinessException("待办不存在");
            }
            // Only the first matching row is completed and deleted; any further matches stay
            // pending.
            DycProUmcTodoDTO dycProUmcTodoDTO = dycProUmcTodoDTOS.get(0);
            DycProUmcTodoDoneDTO dycProUmcTodoDoneDTO = new DycProUmcTodoDoneDTO();
            BeanUtils.copyProperties(dycProUmcTodoDTO, dycProUmcTodoDoneDTO);
            // The status is always DONE in this branch, since the query already limited rows to
            // the caller.
            dycProUmcTodoDoneDTO.setTodoStatus(DycProSmcApiConstant.TodoStatus.DONE);
            dycProUmcTodoDoneDTO.setTodoCreateTime(dycProUmcTodoDTO.getCreateTime());
            dycProUmcTodoDoneDTO.setCreateTime(now);
            dycProUmcTodoDoneDTOList.add(dycProUmcTodoDoneDTO);
            deleteTodoIdList.add(dycProUmcTodoDoneDTO.getTodoId());
        }
        // 3、 写入已办表
        dycProTodoRepository.addBatchTodoDone(dycProUmcTodoDoneDTOList);

        // 4、 删除未办
        DycProUmcTodoQryDTO dycProUmcTodoQryDTO = new DycProUmcTodoQryDTO();
        dycProUmcTodoQryDTO.setTodoIds(deleteTodoIdList);
        // Runs after the insert, so if the insert throws, the pending rows stay in place.
        dycProTodoRepository.deleteBatchTodoByCondition(dycProUmcTodoQryDTO);

        // 5、 返回结果
        return new DycProDealTodoApiRspBO();
    }

    /**
     * 参数校验
     *
     * @param reqBO
     */
    private void val(DycProDealTodoApiReqBO reqBO) {

        if (null == reqBO.getObjId()) {
            throw new ZTBusinessException("入参对象ID不为空");
        }

        // isBlank also rejects a code made only of whitespace.
        if (StringUtils.isBlank(reqBO.getBusiItemCode())) {
            throw new ZTBusinessException("入参业务事项编码不为空");
        }

        if (null == reqBO.getIsAllDeal()) {
            throw new ZTBusinessException("入参全部处理标识不为空");
        }
    }
}
