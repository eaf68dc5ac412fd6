/*
 * Reads and cancels process instances stored through two MyBatis-Plus mappers, one for process
 * instances and one for their task instances. Lookups copy the matching process row into a DTO by
 * property name. Cancellation first checks that a process instance id is present, then requires an
 * unfinished, undeleted process row. It then marks that process row and every open task of the
 * same process instance as finished with tag 2. A lookup by data id requires the id and throws
 * when no row matches, while the newest-by-object lookup returns null instead.
 */
package com.zenronix.dyc.pro.base.core.flow.repository.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dao.PublicProcInstMapper;
import com.zenronix.dyc.pro.base.core.dao.PublicProcTaskInstMapper;
import com.zenronix.dyc.pro.base.core.flow.repository.api.DycProPublicProcInstRepository;
import com.zenronix.dyc.pro.base.core.flow.repository.constants.DycProCommonFlowConstant;
import com.zenronix.dyc.pro.base.core.flow.repository.dto.DycProPublicProcInstDTO;
import com.zenronix.dyc.pro.base.core.po.PublicProcInstPO;
import com.zenronix.dyc.pro.base.core.po.PublicProcTaskInstPO;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycProPublicProcInstRepositoryImpl implements DycProPublicProcInstRepository {

    @Autowired
    private PublicProcInstMapper publicProcInstMapper;

    @Autowired
    private PublicProcTaskInstMapper publicProcTaskInstMapper;

    /**
     * 根据单据信息查询最新创建的一条流程信息
     * @param flowProcInstDto
     * @return
     */
    @Override
    public DycProPublicProcInstDTO queryFlowMainByObjLastOne(DycProPublicProcInstDTO flowProcInstDto) {
        // Each filter applies only when its field is set, so a DTO with no fields set matches
        // every row. Rows are sorted newest first by create time, and the raw "limit 1" keeps
        // selectOne to a single row even when several match. The deleted flag is not checked here.
        PublicProcInstPO publicProcInstPO = publicProcInstMapper.selectOne(Wrappers.<PublicProcInstPO>lambdaQuery()
                .eq(null != flowProcInstDto.getObjId(), PublicProcInstPO::getObjId, flowProcInstDto.getObjId())
                .eq(StringUtils.isNotBlank(flowProcInstDto.getBusiType()), PublicProcInstPO::getBusiType, flowProcInstDto.getBusiType())
                .eq(StringUtils.isNotBlank(flowProcInstDto.getObjType()), PublicProcInstPO::getObjType, flowProcInstDto.getObjType())
                .eq(null != flowProcInstDto.getFinishTag(), PublicProcInstPO::getFinishTag, flowProcInstDto.getFinishTag())
                .orderByDesc(PublicProcInstPO::getCreateTime)
                .last("limit 1"));
        if (null == publicProcInstPO) {
            return null;
        }
        DycProPublicProcInstDTO dycProPublicProcInstDTO = new DycProPublicProcInstDTO();
        // Properties are copied by matching name and compatible type, and DTO fields with no
        // counterpart stay null.
        BeanUtils.copyProperties(publicProcInstPO, dycProPublicProcInstDTO);
        return dycProPublicProcInstDTO;
    }

    /**
     * 取消流程
     * @param flowProcInstDto
     */
    @Override
    public void cancelFlow(DycProPublicProcInstDTO flowProcInstDto) {
        // Validation runs before any query, so a blank id fails without touching the database.
        cancelFlowParamVerify(flowProcInstDto);
        // 查询未完成的流程
        PublicProcInstPO procInstPO = publicProcInstMapper.selectOne(Wrappers.<PublicProcInstPO>lambdaQuery()
                .eq(PublicProcInstPO::getProcInstId, flowProcInstDto.getProcInstId())
                .eq(PublicProcInstPO::getFinishTag, 0)
                .eq(PublicProcInstPO::getDelFlag, DycProCommonFlowConstant.DelFlag.DEL_FLAG_NOT_DEL));
        // A null result covers three cases with one message: the id does not exist, the instance
        // is already finished, or it is deleted.
        if (null == procInstPO) {
            throw new ZTBusinessException("该流程实例【" + flowProcInstDto.getProcInstId() + "】不为未完成状态，不可取消");
        }
        // 修改流程状态为取消状态
        PublicProcInstPO updateProcInstPO = new PublicProcInstPO();
        // Only the key and the changed fields are set, so under MyBatis-Plus's default strategy
        // the null fields are left unchanged in the row.
        updateProcInstPO.setDataId(procInstPO.getDataId());
        updateProcInstPO.setFinishTag(2);
        updateProcInstPO.setFinishTime(new Date());
        publicProcInstMapper.updateById(updateProcInstPO);

        // 修改任务实例状态为取消状态
        PublicProcTaskInstPO updateTaskInstPO = new PublicProcTaskInstPO();
        updateTaskInstPO.setFinishTag(2);
        updateTaskInstPO.setFinishTime(new Date());
        updateTaskInstPO.setDealRemark("流程取消，自动取消");
        // Tasks are matched by process instance id, not data id, and only open tasks (tag 0)
        // change. Already finished tasks keep their own tag and time.
        publicProcTaskInstMapper.update(updateTaskInstPO, Wrappers.<PublicProcTaskInstPO>lambdaQuery()
                .eq(PublicProcTaskInstPO::getProcInstId, flowProcInstDto.getProcInstId())
                .eq(PublicProcTaskInstPO::getFinishTag, 0)
                .eq(PublicProcTaskInstPO::getDelFlag, DycProCommonFlowConstant.DelFlag.DEL_FLAG_NOT_DEL));
    }

    /**
     * 根据单据id查询流程信息
     * @param flowProcInstDto
     * @return
     */
    @Override
    public DycProPublicProcInstDTO queryFlowMainInfo(DycProPublicProcInstDTO flowProcInstDto) {
        queryFlowMainInfoParamVerify(flowProcInstDto);
        // The null guard always holds after validation, so the data id filter is always applied.
        // No finish or deleted filter is used.
        PublicProcInstPO publicProcInstPO = publicProcInstMapper.selectOne(Wrappers.<PublicProcInstPO>lambdaQuery()
                .eq(null != flowProcInstDto.getDataId(), PublicProcInstPO::getDataId, flowProcInstDto.getDataId()));
        if (null == publicProcInstPO) {
            throw new ZTBusinessException("流程单据ID【" + flowProcInstDto.getDataId() + "】对应的流程不存在");
        }
        DycProPublicProcInstDTO rspDto = new DycProPublicProcInstDTO();
        BeanUtils.copyProperties(publicProcInstPO, rspDto);
        return rspDto;
    }

    /**
     * 根据单据id查询流程信息参数校验
     * @param flowProcInstDto
     */
    private void queryFlowMainInfoParamVerify(DycProPublicProcInstDTO flowProcInstDto) {
        if (null == flowProcInstDto.getDataId()) {
            throw new ZTBusinessException("流程单据ID[dataId]不能为空");
        }
    }

    /**
     * 取消流程参数校验
     * @param flowProcInstDto
     */
    private void cancelFlowParamVerify(DycProPublicProcInstDTO flowProcInstDto) {
        // A null or whitespace-only id is rejected, since the cancel query matches on the exact
        // id.
        if (StringUtils.isBlank(flowProcInstDto.getProcInstId())) {
            throw new ZTBusinessException("流程实例ID不能为空");
        }
    }
}
