/*
 * Inserts file import records and reads them back singly or as a list.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.FileImpLogPO;
import org.apache.ibatis.annotations.Mapper;

import java.util.List;

/**
 * 文件导入记录表
 */
@Mapper
public interface FileImpLogMapper {

    int insertFileImpLog(FileImpLogPO record);

    /**
     * Null when no record matches; more than one match makes MyBatis throw.
     */
    FileImpLogPO selectDetail(FileImpLogPO record);

    List<FileImpLogPO> selectList(FileImpLogPO record);
}
