/*
 * Keeps file records in a concurrent in-process map rather than a database, so they last only as
 * long as this bean. Inserts draw ids from a counter, deletion sets a flag on the stored object,
 * and the list query filters, sorts and pages entirely in memory.
 */
package com.zenronix.dyc.pro.imc.repository.file.impl;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.zenronix.dyc.pro.imc.repository.file.FileRepository;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;

import org.springframework.stereotype.Repository;
import org.springframework.util.StringUtils;

/**
 * 文件管理 Repository 实现（内存存储）
 */
@Repository
public class FileRepositoryImpl implements FileRepository {

    private final ConcurrentHashMap<Long, FileDO> fileStore = new ConcurrentHashMap<>();
    private final AtomicLong idGenerator = new AtomicLong(1L);

    @Override
    public Page<FileDO> selectFileListPage(Integer pageNum, Integer pageSize, String bizType,
                                           String bizId, String fileName, Long uploadUserId) {
        // A blank text filter or a null user id is skipped. The name filter is a substring match,
        // and the sort puts the newest upload first.
        Page<FileDO> page = new Page<>(pageNum, pageSize);
        // 过滤已删除和不匹配的数据
        List<FileDO> filteredList = fileStore.values().stream()
                .filter(f -> f.getDeleted() == null || f.getDeleted() == 0)
                .filter(f -> !StringUtils.hasText(bizType) || bizType.equals(f.getBizType()))
                .filter(f -> !StringUtils.hasText(bizId) || bizId.equals(f.getBizId()))
                .filter(f -> !StringUtils.hasText(fileName) || f.getFileName().contains(fileName))
                .filter(f -> uploadUserId == null || uploadUserId.equals(f.getUploadUserId()))
                .sorted((a, b) -> b.getUploadTime().compareTo(a.getUploadTime()))
                .collect(Collectors.toList());

        long total = filteredList.size();
        page.setTotal(total);

        // 分页
        int fromIndex = (pageNum - 1) * pageSize;
        int toIndex = (int) Math.min(fromIndex + pageSize, total);
        if (fromIndex < total) {
            List<FileDO> pageRecords = filteredList.subList(fromIndex, toIndex);
            page.setRecords(pageRecords);
        }

        return page;
    }

    @Override
    public FileDO selectById(Long fileId) {
        return fileStore.get(fileId);
    }

    @Override
    public int insert(FileDO file) {
        // Any fileId set by the caller is overwritten. Ids start at 1, and getAndIncrement gives
        // each insert a distinct id even under concurrent calls.
        file.setFileId(idGenerator.getAndIncrement());
        fileStore.put(file.getFileId(), file);
        return 1;
    }

    @Override
    public int deleteById(Long fileId) {
        FileDO file = fileStore.get(fileId);
        if (file != null) {
            // The entry stays in the map, so the list query hides it while selectById still
            // returns it.
            file.setDeleted(1);
            return 1;
        }
        return 0;
    }
}
